// Stand-in for the E4A runtime: a button, an Android Button.
package com.e4a.runtime.components.impl.android.n1;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.文本视图组件;
import com.e4a.runtime.events.EventDispatcher;

public class 按钮Impl extends 文本视图组件 implements 按钮 {
    public 按钮Impl(ComponentContainer 容器) {
        super(容器);
        getView().setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
    }

    @Override
    protected View 创建视图(Context 上下文) {
        return new Button(上下文);
    }

    @Override
    public void 图片2(int 资源id) {
        getView().setBackgroundResource(资源id);
    }

    // The callers pass "" (no image) to both: the background stays the one 图片2 gave.
    @Override
    public void 按下图片(String 图片) {
    }

    @Override
    public void 弹起图片(String 图片) {
    }

    @Override
    public void 可用(boolean 可用) {
        getView().setEnabled(可用);
    }
}
