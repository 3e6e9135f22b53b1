// Stand-in for the E4A runtime: a vertically scrolling box that holds components.
package com.e4a.runtime.components;

import com.e4a.runtime.components.impl.android.ViewComponent;

public interface 垂直滚动框 extends VisibleComponent {
    void 置背景颜色(int 颜色);
    void 添加组件(ViewComponent 组件);
}
