// Stand-in for the E4A runtime: a label, a TextView; it raises 被单击.
package com.e4a.runtime.components.impl.android.n3;

import android.content.Context;
import android.view.View;
import android.widget.TextView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.文本视图组件;
import com.e4a.runtime.events.EventDispatcher;

public class 标签Impl extends 文本视图组件 implements 标签 {
    public 标签Impl(ComponentContainer 容器) {
        super(容器);
        getView().setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
    }

    @Override
    protected View 创建视图(Context 上下文) {
        return new TextView(上下文);
    }

    @Override
    public void 置背景图片(int 资源id) {
        getView().setBackgroundResource(资源id);
    }
}
