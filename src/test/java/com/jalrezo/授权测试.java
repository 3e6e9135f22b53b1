/*
 * Tests the licence logic of 窗口_我的: the first-run trial, the expiry compared to the second against
 * the Beijing time the server reports, the member switch in the admin text, and the
 * activation-code dialog with the way codes are routed and refused. It also holds the static
 * helpers the other tests import. 复位 resets shared statics, and 启动 starts the app and waits for
 * the licence check while keeping the activity in 活动. The rest are small readers for settings,
 * views, dialogs and the clipboard. Each test builds a StandInServer on a 时钟 set to a fixed
 * Beijing time; later steps move it with 置 before calling 重启.
 */
package com.jalrezo;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n67.腾讯互联Impl;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.对话框类;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.读写设置类;
import java.time.*;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import standin.StandInServer;
import standin.启动;

@RunWith(RobolectricTestRunner.class)
public class 授权测试 {
    // Beijing time of the stand-in server, set by the test.
    static class 时钟 extends Clock {
        /**
         * One shared slot: copies made by withZone hold the same array, so 置 moves every copy at
         * once.
         */
        final Instant[] 现在;
        final ZoneId 区;

        时钟(Instant[] 现在, ZoneId 区) {
            this.现在 = 现在;
            this.区 = 区;
        }

        public ZoneId getZone() {
            return 区;
        }

        public Clock withZone(ZoneId z) {
            return new 时钟(现在, z);
        }

        public Instant instant() {
            return 现在[0];
        }

        /**
         * Reads "yyyy-MM-dd HH:mm:ss" as Shanghai local time; the space becomes 'T' for ISO
         * parsing, and the clock's own zone does not change the stored instant.
         */
        void 置(String 北京时间) {
            现在[0] = LocalDateTime.parse(北京时间.replace(' ', 'T')).atZone(ZoneId.of("Asia/Shanghai")).toInstant();
        }
    }

    /**
     * Set by each 启动; 剪贴板 and 返回键 act on whichever activity started last.
     */
    static Activity 活动;
    final 时钟 时钟 = new 时钟(new Instant[] {Instant.now()}, ZoneOffset.UTC);
    StandInServer 服务器;

    static void 复位() {
        公用模块.APP身份 = "管理";
        公用模块.管理员QQ = "10000000";
        公用模块.APP解析试用时间 = "是否开启=[真],试用时间=[1]";
        // Drops the stored activation-code window so the next use builds a new one.
        应用操作.保存窗口("窗口_激活码", null);
        对话框类.预先按下(-1);
        // This is the share result that 个人中心测试 shows ending in the failure toast.
        腾讯互联Impl.置分享结果(2);
    }

    // Starts the app and waits for the licence check.
    static 窗口_我的 启动(StandInServer 服务器) {
        活动 = 启动.启动应用(服务器).get();
        // An empty 到期时间 means the licence check has not written its result yet.
        启动.等待(() -> !设置("Token_到期时间").isEmpty());
        return (窗口_我的) 应用操作.读取窗口("窗口_我的");
    }

    static 窗口_我的 重启(StandInServer 服务器) {
        // Clearing the expiry first keeps 启动 from returning early on the value left by the
        // previous start.
        读写设置类.保存设置("Token_到期时间", StringVariant.getStringVariant(""));
        return 启动(服务器);
    }

    static String 设置(String 键) {
        return 读写设置类.读取设置(键).getString();
    }

    static View 视图(Object 组件) {
        return ((ViewComponent) 组件).getView();
    }

    static View 行(窗口_我的 w, int i) {
        // List rows sit at every second child of the list view, so row i is child 2*i.
        return ((ViewGroup) 视图(w.高级列表框1)).getChildAt(2 * i);
    }

    static List<String> 文本(窗口_我的 w) {
        return 启动.屏幕文本(w.getLayout());
    }

    static String 信息() {
        AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
        // Returns null when no alert dialog has been shown yet.
        return d == null ? null : String.valueOf(shadowOf(d).getMessage());
    }

    static boolean 进度中() {
        AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
        // The progress dialog is told apart from other dialogs only by its message text.
        return d != null && d.isShowing() && "请稍后...".equals(信息());
    }

    static String 剪贴板() {
        return ((ClipboardManager) 活动.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip().getItemAt(0).getText().toString();
    }

    static void 返回键() {
        // 4 is KeyEvent.KEYCODE_BACK; only the key-down event is sent, straight to the activity.
        活动.onKeyDown(4, new KeyEvent(KeyEvent.ACTION_DOWN, 4));
    }

    @Before
    public void 开始() {
        复位();
        // Set before the server is built, so the first start already sees this time.
        时钟.置("2026-01-31 12:00:00");
        服务器 = new StandInServer(时钟);
    }

    @After
    public void 关闭() {
        服务器.close();
    }

    @Test
    public void 首次启动开始试用过期后显示已到期() {
        窗口_我的 w = 启动(服务器);
        // A first start with the trial on records a term of 1 and an expiry one day after the
        // clock, to the second.
        assertEquals("1", 设置("授权码<期限>"));
        assertTrue(文本(w).containsAll(List.of("已授权", "到期时间：2026-02-01 12:00:00")));
        assertEquals("tubiao_sqyinzhang.png", 视图(w.图片框_印章).getContentDescription());
        assertEquals("VIP会员", 设置("Token_用户级别"));
        时钟.置("2026-02-03 08:00:00");
        // Two days later the old expiry is shown in brackets and the member level drops.
        w = 重启(服务器);
        assertTrue(文本(w).containsAll(List.of("未授权", "到期时间：已到期 (2026-02-01 12:00:00)")));
        assertEquals("tubiao_sqyinzhang2.png", 视图(w.图片框_印章).getContentDescription());
        assertEquals("普通会员", 设置("Token_用户级别"));
    }

    @Test
    public void 到期当天按时分秒比较() {
        启动(服务器);
        // One second before and one second after the expiry time give opposite results, so the
        // comparison includes the time and not just the day.
        时钟.置("2026-02-01 11:59:59");
        assertTrue(文本(重启(服务器)).contains("已授权"));
        assertEquals("VIP会员", 设置("Token_用户级别"));
        时钟.置("2026-02-01 12:00:01");
        assertTrue(文本(重启(服务器)).contains("未授权"));
        assertEquals("普通会员", 设置("Token_用户级别"));
    }

    @Test
    public void 不开启试用时首次运行期限为零() {
        公用模块.APP解析试用时间 = "是否开启=[假],试用时间=[3]";
        窗口_我的 w = 启动(服务器);
        // With the trial off the term is 0 and the expiry equals the start time itself, so it is
        // already past.
        assertEquals("0", 设置("授权码<期限>"));
        assertTrue(文本(w).containsAll(List.of("未授权", "到期时间：已到期 (2026-01-31 12:00:00)")));
    }

    @Test
    public void 取不到北京时间时提示错误代码() {
        // Passing an empty page to the completion handler acts as a failed time fetch; the stored
        // expiry stays unchanged.
        启动(服务器).多线程_北京时间$取网页源码2完毕("");
        assertEquals("错误代码(01001)", 信息());
        assertEquals("2026-02-01", 设置("Token_到期时间"));
    }

    @Test
    public void 增减北京时间跨月跨年() {
        启动(服务器);
        窗口_函数类 x = (窗口_函数类) 应用操作.读取窗口("窗口_函数类");
        // With arguments 3 and 1, each call returns the next day at the same time, across a month
        // end, a year end and a leap February.
        assertEquals("2026-02-01 23:30:05", x.增减北京时间("2026-01-31", "23:30:05", 3, 1));
        assertEquals("2027-01-01 00:00:09", x.增减北京时间("2026-12-31", "00:00:09", 3, 1));
        assertEquals("2028-02-29 08:00:00", x.增减北京时间("2028-02-28", "08:00:00", 3, 1));
    }

    @Test
    public void 从时间页取日期和分秒() {
        启动(服务器);
        窗口_函数类 x = (窗口_函数类) 应用操作.读取窗口("窗口_函数类");
        // The date and time are taken from the text after the label; the weekday and the link text
        // are ignored.
        String 页 = "<p>北京现在时间：2026-03-05 08:07:06。星期四</p><a>查世界各大城市时差</a>";
        assertEquals("2026-03-05", x.网络日期(页));
        assertEquals("08:07:06", x.网络分秒(页));
    }

    @Test
    public void 会员开关为假时不限授权() {
        窗口_我的 w = 启动(服务器);
        assertEquals("普通会员", 设置("Token_用户级别2"));
        // Flips the value before the closing ADMIN10000 tag from 真 to 假; after 置会员开关 the window
        // shows no limit and both levels become VIP.
        读写设置类.保存设置("x管理文本", StringVariant.getStringVariant(设置("x管理文本").replace("真\"}</ADMIN10000>", "假\"}</ADMIN10000>")));
        w.置会员开关();
        assertTrue(文本(w).containsAll(List.of("已授权", "到期时间：开放阶段无限制")));
        assertEquals("tubiao_sqyinzhang.png", 视图(w.图片框_印章).getContentDescription());
        assertEquals("VIP会员", 设置("Token_用户级别2"));
        assertEquals("VIP会员", 设置("Token_用户级别"));
    }

    @Test
    public void 代理版按ADMIN20000置会员开关() {
        窗口_我的 w = 启动(服务器);
        公用模块.APP身份 = "代理";
        String 原文 = 设置("x管理文本");
        // In the agent build the ADMIN10000 switch no longer matters; only the ADMIN20000 block
        // does.
        读写设置类.保存设置("x管理文本", StringVariant.getStringVariant(原文.replace("真\"}</ADMIN10000>", "假\"}</ADMIN10000>")));
        w.置会员开关();
        assertEquals("普通会员", 设置("Token_用户级别2"));
        读写设置类.保存设置("x管理文本", StringVariant.getStringVariant(原文.replace("真\"}</ADMIN20000>", "假\"}</ADMIN20000>")));
        w.置会员开关();
        assertEquals("VIP会员", 设置("Token_用户级别2"));
    }

    @Test
    public void 授权按钮打开激活码对话框返回键关闭() {
        窗口_我的 w = 启动(服务器);
        视图(w.按钮_授权).performClick();
        Dialog d = ShadowDialog.getLatestDialog();
        assertTrue(d.isShowing() && w.全局_置激活码可视);
        // Back closes the open activation dialog and clears 全局_置激活码可视 instead of moving the task
        // to the back.
        返回键();
        assertFalse(d.isShowing() || w.全局_置激活码可视);
        assertFalse(shadowOf(活动).isTaskMovedToBack());
    }

    @Test
    public void 列表首项打开对话框空码只提示取消关闭() {
        窗口_我的 w = 启动(服务器);
        行(w, 0).performClick();
        窗口_激活码 j = (窗口_激活码) 应用操作.读取窗口("窗口_激活码");
        Dialog d = ShadowDialog.getLatestDialog();
        assertTrue(d.isShowing() && w.全局_置激活码可视);
        // An empty code gives a toast and keeps the dialog open; only cancel closes it.
        视图(j.按钮_对话框确认).performClick();
        assertEquals("请输入授权码", ShadowToast.getTextOfLatestToast());
        assertTrue(d.isShowing());
        视图(j.按钮_对话框取消).performClick();
        assertFalse(d.isShowing() || w.全局_置激活码可视);
    }

    /**
     * Opens the dialog through the 授权 button, types the code and confirms; the visibility flag
     * must be cleared after confirming, whatever the code.
     */
    static void 输入授权码(窗口_我的 w, String 码) {
        视图(w.按钮_授权).performClick();
        窗口_激活码 j = (窗口_激活码) 应用操作.读取窗口("窗口_激活码");
        ((EditText) 视图(j.编辑框_授权码)).setText(码);
        视图(j.按钮_对话框确认).performClick();
        assertFalse(w.全局_置激活码可视);
    }

    @Test
    public void 卡密交充值接口被拒() {
        窗口_我的 w = 启动(服务器);
        // Codes starting with 1001 and 1009 go to the network. A progress dialog shows and closes
        // when the refusal arrives; the refusal is dismissed before the next code.
        for (String 码 : new String[] {"10011234", "10095678"}) {
            输入授权码(w, 码);
            AlertDialog 进度 = ShadowAlertDialog.getLatestAlertDialog();
            assertTrue(进度中());
            启动.等待(() -> "授权码错误！".equals(信息()));
            assertFalse(进度.isShowing());
            ShadowAlertDialog.getLatestAlertDialog().dismiss();
        }
        // Refused codes leave the term and the expiry from the trial in place.
        assertEquals("1", 设置("授权码<期限>"));
        assertEquals("2026-02-01", 设置("Token_到期时间"));
    }

    @Test
    public void 其他前缀按注册码验证被拒() {
        窗口_我的 w = 启动(服务器);
        // Other prefixes are refused locally with a toast and no progress dialog; the toast is
        // reset first so each check sees its own.
        for (String 码 : new String[] {"1010xxxx", "1000xxxx"}) {
            ShadowToast.reset();
            输入授权码(w, 码);
            assertEquals("授权码错误！错误提示91022", ShadowToast.getTextOfLatestToast());
            assertFalse(进度中());
        }
        assertEquals("1", 设置("授权码<期限>"));
    }

    @Test
    public void 错误注册码与非卡密前缀只提示() {
        窗口_我的 w = 启动(服务器);
        // Calls the two checks directly, skipping the dialog.
        w.验证注册码("1234ABCD");
        assertEquals("授权码错误！", ShadowToast.getTextOfLatestToast());
        ShadowToast.reset();
        w.验证注册码2("2001abcd");
        assertEquals("授权码错误！", ShadowToast.getTextOfLatestToast());
        assertFalse(进度中());
    }

    @Test
    public void 充值接口无答复时提示代码01269() {
        // An empty answer from the recharge request shows its own error code.
        启动(服务器).多线程_KA$发送网络数据4完毕("");
        assertEquals("代码:01269", 信息());
    }
}
