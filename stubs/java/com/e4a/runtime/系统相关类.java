// Stand-in for the E4A runtime: screen, clipboard and broadcasts.
package com.e4a.runtime;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import com.e4a.runtime.android.mainActivity;

public class 系统相关类 {
    public static int 取屏幕宽度() {
        return mainActivity.getContext().getResources().getDisplayMetrics().widthPixels;
    }

    public static int 取屏幕高度() {
        return mainActivity.getContext().getResources().getDisplayMetrics().heightPixels;
    }

    public static int 取绝对像素(int 值) {
        return Math.round(值 * mainActivity.getContext().getResources().getDisplayMetrics().density);
    }

    public static void 置剪贴板文本(String 文本) {
        ClipboardManager 剪贴板 = (ClipboardManager) mainActivity.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        剪贴板.setPrimaryClip(ClipData.newPlainText("text", 文本));
    }

    // An Android broadcast with action 名称 and the extras "代码" and "内容"; worker threads call it too.
    public static void 发送广播(String 名称, int 代码, String 内容) {
        Intent 意图 = new Intent(名称);
        意图.putExtra("代码", 代码);
        意图.putExtra("内容", 内容);
        mainActivity.getContext().sendBroadcast(意图);
    }
}
