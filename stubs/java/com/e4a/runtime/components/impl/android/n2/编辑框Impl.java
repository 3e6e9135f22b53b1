// Stand-in for the E4A runtime: a text box, an EditText.
package com.e4a.runtime.components.impl.android.n2;

import android.content.Context;
import android.view.View;
import android.widget.EditText;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class 编辑框Impl extends ViewComponent implements 编辑框 {
    public 编辑框Impl(ComponentContainer 容器) {
        super(容器);
    }

    @Override
    protected View 创建视图(Context 上下文) {
        return new EditText(上下文);
    }

    @Override
    public String 内容() {
        return ((EditText) getView()).getText().toString();
    }

    @Override
    public void 内容(String 内容) {
        ((EditText) getView()).setText(内容);
    }
}
