// Stand-in for the E4A runtime: the app's one Activity. It creates the start window
// (<package>.主窗口), shows each window that 应用操作.切换窗口 switches to, and hands keys to the
// current window's 按下某键 event.
package com.e4a.runtime.android;

import android.app.Activity;
import android.app.ActivityThread;
import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.应用操作;

public class mainActivity extends Activity {
    private static mainActivity 活动;

    // The running activity; before the first one exists, the Application.
    public static Context getContext() {
        return 活动 != null ? 活动 : ActivityThread.currentApplication();
    }

    @Override
    protected void onCreate(Bundle 状态) {
        super.onCreate(状态);
        活动 = this;
        try {
            窗口 启动窗口 = (窗口) Class.forName(getPackageName() + ".主窗口").getDeclaredConstructor().newInstance();
            应用操作.切换窗口(启动窗口);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    protected void onDestroy() {
        if (活动 == this) {
            活动 = null;
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int 键码, KeyEvent 事件) {
        窗口 当前 = 应用操作.取当前窗口();
        if (当前 != null && EventDispatcher.dispatchEvent(当前, "按下某键", 键码, new BooleanReferenceParameter(false))) {
            return true;
        }
        return super.onKeyDown(键码, 事件);
    }
}
