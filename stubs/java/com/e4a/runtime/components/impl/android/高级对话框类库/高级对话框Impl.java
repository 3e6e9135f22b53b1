// Stand-in for the 高级对话框 component (a third-party dialog library): 初始化 takes a panel's view
// out of its parent and makes it the content, 宽×高, of a Dialog without title; 弹出对话框 shows
// it and 关闭对话框 dismisses it.
package com.e4a.runtime.components.impl.android.高级对话框类库;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class 高级对话框Impl extends ComponentImpl implements 高级对话框 {
    private Dialog 对话框;

    public 高级对话框Impl(ComponentContainer 容器) {
        super(容器);
    }

    @Override
    public void 初始化(Object 视图, int 宽, int 高) {
        View 内容 = ((ViewComponent) 视图).getView();
        if (内容.getParent() != null) {
            ((ViewGroup) 内容.getParent()).removeView(内容);
        }
        对话框 = new Dialog(mainActivity.getContext());
        对话框.requestWindowFeature(Window.FEATURE_NO_TITLE);
        对话框.setContentView(内容, new ViewGroup.LayoutParams(宽, 高));
    }

    @Override
    public void 弹出对话框() {
        对话框.show();
    }

    @Override
    public void 关闭对话框() {
        对话框.dismiss();
    }
}
