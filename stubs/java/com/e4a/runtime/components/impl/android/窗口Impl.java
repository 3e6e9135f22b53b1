// Stand-in for the E4A runtime: a window, an absolute layout that fills the screen.
package com.e4a.runtime.components.impl.android;

import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.Variant;

public class 窗口Impl implements u7a97u53e3 {
    private final AbsoluteLayout 布局视图 = new AbsoluteLayout(mainActivity.getContext());
    private String 标题 = "";
    // Display settings the design tool writes; the absolute layout does not use them.
    private Variant 布局;
    private int 显示方式;
    private boolean 可否滚动;

    @Override
    public ViewGroup getLayout() {
        return 布局视图;
    }

    @Override
    public void 标题(String 标题) {
        this.标题 = 标题;
    }

    public String 标题() {
        return 标题;
    }

    @Override
    public void 背景颜色(int 颜色) {
        布局视图.setBackgroundColor(颜色);
    }

    @Override
    public void 布局(Variant 布局) {
        this.布局 = 布局;
    }

    @Override
    public void 显示方式(int 方式) {
        显示方式 = 方式;
    }

    @Override
    public void 可否滚动(boolean 可否) {
        可否滚动 = 可否;
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }
}
