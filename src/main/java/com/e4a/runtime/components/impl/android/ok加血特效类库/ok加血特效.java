/*
 * Declares a floating-text effect: a caller first builds the text with one of the three setup
 * methods, then 弹出特效 floats it from a view component.
 */
package com.e4a.runtime.components.impl.android.ok加血特效类库;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.impl.android.ViewComponent;

/**
 * 飘字特效: one of the 初始化特效 methods sets the text up, 弹出特效 floats it from a component.
 */
public interface ok加血特效 extends Component {
    void 初始化特效1(int 文本颜色, int 文本字号, String 文本内容);

    void 初始化特效2(int 文本颜色, int 文本字号, String 文本内容);

    void 初始化特效3(int 文本颜色, int 文本字号, String 文本内容, int 向上偏移量);

    void 弹出特效(ViewComponent 组件);
}
