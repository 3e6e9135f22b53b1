// Stand-in for the E4A runtime: a component with an Android view, added to its container's
// absolute layout at (左边, 顶边) with (宽度, 高度).
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.ComponentImpl;
import java.io.IOException;
import java.io.InputStream;

public abstract class ViewComponent extends ComponentImpl implements VisibleComponent {
    private final View 视图;
    private int 左边;
    private int 顶边;
    private int 宽度 = AbsoluteLayout.LayoutParams.WRAP_CONTENT;
    private int 高度 = AbsoluteLayout.LayoutParams.WRAP_CONTENT;

    public ViewComponent(ComponentContainer 容器) {
        super(容器);
        视图 = 创建视图(mainActivity.getContext());
        容器.getLayout().addView(视图, 布局参数());
    }

    protected abstract View 创建视图(Context 上下文);

    public View getView() {
        return 视图;
    }

    // An image of the app's assets; null for "" or a name that is not there.
    protected static Drawable 资源图片(String 名称) {
        if (名称.isEmpty()) {
            return null;
        }
        try (InputStream 流 = mainActivity.getContext().getAssets().open(名称)) {
            return Drawable.createFromStream(流, 名称);
        } catch (IOException e) {
            return null;
        }
    }

    AbsoluteLayout.LayoutParams 布局参数() {
        return new AbsoluteLayout.LayoutParams(宽度, 高度, 左边, 顶边);
    }

    private void 更新位置() {
        视图.setLayoutParams(布局参数());
    }

    @Override
    public void 左边(int 左边) {
        this.左边 = 左边;
        更新位置();
    }

    @Override
    public int 左边() {
        return 左边;
    }

    @Override
    public void 顶边(int 顶边) {
        this.顶边 = 顶边;
        更新位置();
    }

    @Override
    public int 顶边() {
        return 顶边;
    }

    @Override
    public void 宽度(int 宽度) {
        this.宽度 = 宽度;
        更新位置();
    }

    @Override
    public int 宽度() {
        return 宽度;
    }

    @Override
    public void 高度(int 高度) {
        this.高度 = 高度;
        更新位置();
    }

    @Override
    public int 高度() {
        return 高度;
    }

    @Override
    public void 背景颜色(int 颜色) {
        视图.setBackgroundColor(颜色);
    }

    @Override
    public void 可视(boolean 可视) {
        视图.setVisibility(可视 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void 透明度(int 透明度) {
        视图.setAlpha(透明度 / 255f);
    }

    @Override
    public void 到顶层() {
        视图.bringToFront();
    }
}
