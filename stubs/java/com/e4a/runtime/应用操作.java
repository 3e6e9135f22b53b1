// Stand-in for the E4A runtime: the app's windows, toasts and its end.
package com.e4a.runtime;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.Toast;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;
import java.util.HashMap;
import java.util.Map;

public class 应用操作 {
    private static final Map<String, 窗口> 窗口表 = new HashMap<>();
    private static 窗口 当前窗口;

    public static void 保存窗口(String 名称, 窗口 窗口) {
        窗口表.put(名称, 窗口);
    }

    public static 窗口 读取窗口(String 名称) {
        return 窗口表.get(名称);
    }

    public static void 切换窗口(窗口 窗口) {
        Activity 活动 = (Activity) mainActivity.getContext();
        ViewGroup 视图 = 窗口.getLayout();
        if (视图.getParent() != null) {
            ((ViewGroup) 视图.getParent()).removeView(视图);
        }
        活动.setContentView(视图);
        活动.setTitle(((窗口Impl) 窗口).标题());
        当前窗口 = 窗口;
    }

    public static boolean 是否为当前窗口(窗口 窗口) {
        return 当前窗口 == 窗口;
    }

    public static 窗口 取当前窗口() {
        return 当前窗口;
    }

    // Worker threads may call this too: the toast is shown on the main thread.
    public static void 弹出提示(String 内容) {
        Runnable 显示 = () -> Toast.makeText(mainActivity.getContext(), 内容, Toast.LENGTH_SHORT).show();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            显示.run();
        } else {
            new Handler(Looper.getMainLooper()).post(显示);
        }
    }

    public static void 返回桌面() {
        ((Activity) mainActivity.getContext()).moveTaskToBack(true);
    }

    public static void 结束程序() {
        ((Activity) mainActivity.getContext()).finish();
    }
}
