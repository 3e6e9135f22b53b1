package com.e4a.runtime.components.impl.android.oku52a0u8840u7279u6548u7c7bu5e93;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.impl.android.ViewComponent;

/**
 * 飘字特效: one of the 初始化特效 methods sets the text up, 弹出特效 floats it from a component.
 */
public interface oku52a0u8840u7279u6548 extends Component {
    void 初始化特效1(int 文本颜色, int 文本字号, String 文本内容);

    void 初始化特效2(int 文本颜色, int 文本字号, String 文本内容);

    void 初始化特效3(int 文本颜色, int 文本字号, String 文本内容, int 向上偏移量);

    void 弹出特效(ViewComponent 组件);
}
