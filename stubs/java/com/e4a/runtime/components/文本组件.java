// Stand-in for the E4A runtime: a component that shows a text (a label or a button).
package com.e4a.runtime.components;

public interface 文本组件 extends VisibleComponent {
    void 标题(String 标题);
    void 字体颜色(int 颜色);
    void 粗体(boolean 粗体);
    void 斜体(boolean 斜体);
    void 对齐方式(int 对齐方式);
    void 字体大小(float 大小);
}
