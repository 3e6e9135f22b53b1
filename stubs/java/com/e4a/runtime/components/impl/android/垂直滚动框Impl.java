// Stand-in for the E4A runtime: a vertical scroll view around an absolute layout.
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import android.widget.ScrollView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.垂直滚动框;

public class 垂直滚动框Impl extends ViewComponent implements 垂直滚动框 {
    public 垂直滚动框Impl(ComponentContainer 容器) {
        super(容器);
    }

    @Override
    protected View 创建视图(Context 上下文) {
        ScrollView 滚动视图 = new ScrollView(上下文);
        滚动视图.addView(new AbsoluteLayout(上下文));
        return 滚动视图;
    }

    @Override
    public void 置背景颜色(int 颜色) {
        背景颜色(颜色);
    }

    @Override
    public void 添加组件(ViewComponent 组件) {
        面板Impl.移入(组件, (ViewGroup) ((ScrollView) getView()).getChildAt(0));
    }
}
