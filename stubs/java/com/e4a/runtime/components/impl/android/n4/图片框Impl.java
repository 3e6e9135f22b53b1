// Stand-in for the E4A runtime: a picture box, an ImageView showing an asset or a resource. The
// asset's name is its content description.
package com.e4a.runtime.components.impl.android.n4;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class 图片框Impl extends ViewComponent implements 图片框 {
    // The design tool's scaling code; the ImageView keeps its default.
    private int 显示方式;

    public 图片框Impl(ComponentContainer 容器) {
        super(容器);
        getView().setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
        getView().setOnLongClickListener(v -> EventDispatcher.dispatchEvent(this, "被长按"));
    }

    @Override
    protected View 创建视图(Context 上下文) {
        return new ImageView(上下文);
    }

    @Override
    public void 显示方式(int 方式) {
        显示方式 = 方式;
    }

    @Override
    public void 图像(String 图片) {
        ((ImageView) getView()).setImageDrawable(资源图片(图片));
        getView().setContentDescription(图片);
    }

    @Override
    public void 图像2(int 资源id) {
        ((ImageView) getView()).setImageResource(资源id);
    }
}
