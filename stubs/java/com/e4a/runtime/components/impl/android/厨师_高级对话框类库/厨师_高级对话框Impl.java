// Stand-in for the 厨师_高级对话框 component (a third-party dialog library): 弹出对话框6 shows an
// AlertDialog listing the items; tapping item i raises 弹出对话框6被单击(i).
package com.e4a.runtime.components.impl.android.厨师_高级对话框类库;

import android.app.AlertDialog;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class 厨师_高级对话框Impl extends ComponentImpl implements 厨师_高级对话框 {
    public 厨师_高级对话框Impl(ComponentContainer 容器) {
        super(容器);
    }

    @Override
    public void 弹出对话框6(String 标题, String 取消, String[] 项目, boolean 可取消) {
        new AlertDialog.Builder(mainActivity.getContext())
                .setTitle(标题)
                .setItems(项目, (对话框, 位置) -> EventDispatcher.dispatchEvent(this, "弹出对话框6被单击", 位置))
                .setNegativeButton(取消, null)
                .setCancelable(可取消)
                .show();
    }
}
