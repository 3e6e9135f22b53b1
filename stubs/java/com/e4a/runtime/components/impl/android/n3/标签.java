// Stand-in for the E4A runtime: a label.
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.VisibleComponent;

public interface 标签 extends VisibleComponent {
    void 标题(String 标题);
    void 字体颜色(int 颜色);
    void 粗体(boolean 粗体);
    void 斜体(boolean 斜体);
    void 对齐方式(int 对齐方式);
    void 字体大小(float 大小);
    void 置背景图片(int 资源id);
}
