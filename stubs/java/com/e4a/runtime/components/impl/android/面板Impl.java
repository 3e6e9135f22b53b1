// Stand-in for the E4A runtime: a panel, an absolute layout; 添加组件 moves a component into it at
// the same position.
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.面板;
import com.e4a.runtime.variants.Variant;

public class 面板Impl extends ViewComponent implements 面板 {
    private Variant 布局;

    public 面板Impl(ComponentContainer 容器) {
        super(容器);
    }

    @Override
    protected View 创建视图(Context 上下文) {
        return new AbsoluteLayout(上下文);
    }

    @Override
    public ViewGroup getLayout() {
        return (ViewGroup) getView();
    }

    @Override
    public void 布局(Variant 布局) {
        this.布局 = 布局;
    }

    @Override
    public void 添加组件(ViewComponent 组件) {
        移入(组件, getLayout());
    }

    static void 移入(ViewComponent 组件, ViewGroup 新容器) {
        View 视图 = 组件.getView();
        ((ViewGroup) 视图.getParent()).removeView(视图);
        新容器.addView(视图, 组件.布局参数());
    }
}
