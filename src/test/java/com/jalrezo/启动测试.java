/*
 * Starts the app once with its default settings and checks what a first start leaves behind:
 * folders and a file on the storage card, the two database tables, a running trial and the window
 * flags.
 */
package com.jalrezo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.Window;
import com.e4a.runtime.数据库操作;
import com.e4a.runtime.文件操作;
import com.e4a.runtime.存储卡类;
import com.e4a.runtime.读写设置类;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.StandInServer;
import standin.启动;

@RunWith(RobolectricTestRunner.class)
public class 启动测试 {
    private final StandInServer 服务器 = new StandInServer();

    @After
    public void 关闭() {
        服务器.close();
    }

    @Test
    public void 启动后建好目录和数据表并开始试用() {
        Window 活动窗口 = 启动.启动应用(服务器).get().getWindow();
        // The expiry setting is written when the licence check ends, so the assertions below wait
        // for it.
        启动.等待(() -> !读写设置类.读取设置("Token_到期时间").getString().isEmpty());
        String 根 = 存储卡类.取存储卡路径();
        assertTrue(文件操作.文件是否存在(根 + "/com.top.android.internet/list/apk"));
        assertTrue(文件操作.文件是否存在(根 + "/data/com.android.sn/androidqk100.sn"));
        assertTrue(数据库操作.数据表是否存在("shoucang"));
        assertTrue(数据库操作.数据表是否存在("bofangjilu"));
        List<String> 文本 = 启动.屏幕文本(窗口_我的.窗口_我的.getLayout());
        assertTrue(文本.contains("已授权"));
        assertEquals("VIP会员", 读写设置类.读取设置("Token_用户级别").getString());
        // The admin QQ row is filled from the admin text, as 联系下载测试 also checks.
        assertTrue(文本.contains("管理员QQ：12345678"));
        // The windows draw their own title row from the top: no bar of the activity covers it.
        assertTrue(活动窗口.hasFeature(Window.FEATURE_NO_TITLE));
    }
}
