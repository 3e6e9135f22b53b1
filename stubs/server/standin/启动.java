// The start command: runs the app under Robolectric (the Android host here) with the stand-in
// server as its servers and HTTP proxy, waits until the licence check has answered, and prints what
// 窗口_我的 shows. Run it with: LANG=C.UTF-8 mvn -q test-compile exec:java
package standin;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.读写设置类;
import com.jalrezo.公用模块;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class 启动 {
    public static void main(String[] 参数) {
        System.exit(JUnitCore.runClasses(启动.class).wasSuccessful() ? 0 : 1);
    }

    @Test
    public void 运行() {
        StandInServer 服务器 = new StandInServer();
        try {
            启动应用(服务器);
            等待(() -> !读写设置类.读取设置("Token_到期时间").getString().isEmpty());
            for (String 文本 : 屏幕文本((View) 应用操作.读取窗口("窗口_我的").getLayout())) {
                System.out.println(文本);
            }
        } finally {
            服务器.close();
        }
    }

    // The phone the app runs on (its IMEI gives the user ID), the servers, then the activity.
    public static ActivityController<mainActivity> 启动应用(StandInServer 服务器) {
        Application 应用 = RuntimeEnvironment.getApplication();
        shadowOf(应用).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        shadowOf((TelephonyManager) 应用.getSystemService(Context.TELEPHONY_SERVICE)).setDeviceId("860000000000001");
        服务器.useAsProxy();
        公用模块.APP管理地址 = 服务器.adminUrl();
        return Robolectric.buildActivity(mainActivity.class).setup();
    }

    // Runs the main looper until the condition holds (the app's HTTP answers arrive on it).
    public static void 等待(BooleanSupplier 条件) {
        long 结束 = System.currentTimeMillis() + 20000;
        while (!条件.getAsBoolean()) {
            if (System.currentTimeMillis() > 结束) {
                throw new AssertionError("超时");
            }
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    // The texts of the visible views, in layout order.
    public static List<String> 屏幕文本(View 视图) {
        List<String> 文本 = new ArrayList<>();
        if (视图.getVisibility() != View.VISIBLE) {
            return 文本;
        }
        if (视图 instanceof TextView && ((TextView) 视图).getText().length() > 0) {
            文本.add(((TextView) 视图).getText().toString());
        }
        if (视图 instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) 视图).getChildCount(); i++) {
                文本.addAll(屏幕文本(((ViewGroup) 视图).getChildAt(i)));
            }
        }
        return 文本;
    }
}
