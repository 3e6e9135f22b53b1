/*
 * Drives the 窗口_我的 window through its views under Robolectric. It checks copying the user ID, the
 * exit confirmation, the back key, the order-number lookup on the seal, the share-for-VIP flow and
 * the padding of the admin ID. It reuses 授权测试's static helpers and its clock type, so 复位 must run
 * before each start. 启动 records the activity that the clipboard and back-key helpers read.
 */
package com.jalrezo;

import static com.jalrezo.授权测试.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import com.e4a.runtime.components.impl.android.n67.腾讯互联Impl;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.对话框类;
import com.e4a.runtime.读写设置类;
import java.time.Instant;
import java.time.ZoneOffset;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import standin.StandInServer;
import standin.启动;

@RunWith(RobolectricTestRunner.class)
public class 个人中心测试 {
    /**
     * The one-element array lets 置 move this clock, and any copy made by withZone, after the
     * server already holds it.
     */
    final 时钟 时钟 = new 时钟(new Instant[] {Instant.now()}, ZoneOffset.UTC);
    StandInServer 服务器;

    @Before
    public void 开始() {
        // Puts the static 公用模块 fields, the share result and the preset dialog answer back to known
        // values, because statics outlive a test.
        复位();
        时钟.置("2026-05-20 09:00:00");
        服务器 = new StandInServer(时钟);
    }

    @After
    public void 关闭() {
        服务器.close();
    }

    @Test
    public void 复制用户ID() {
        窗口_我的 w = 启动(服务器);
        视图(w.按钮_复制用户ID).performClick();
        assertEquals("100000000000068", 公用模块.APP用户ID);
        assertEquals(公用模块.APP用户ID, 剪贴板());
        assertTrue(文本(w).contains("用户ID：100000000000068"));
        assertEquals("已复制用户ID到剪贴板", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void 退出程序先确认() {
        窗口_我的 w = 启动(服务器);
        对话框类.预先按下(1);
        // With preset answer 1 the exit row leaves the activity running; with 0 it finishes, so
        // the row asks before quitting.
        行(w, 6).performClick();
        assertFalse(活动.isFinishing());
        对话框类.预先按下(0);
        行(w, 6).performClick();
        assertTrue(活动.isFinishing());
    }

    @Test
    public void 返回键回到桌面不结束() {
        启动(服务器);
        返回键();
        assertTrue(shadowOf(活动).isTaskMovedToBack());
        assertFalse(活动.isFinishing());
    }

    @Test
    public void 长按印章查最近订单号() {
        窗口_我的 w = 启动(服务器);
        视图(w.图片框_印章).performLongClick();
        // No ydqdd value is saved yet, so the long press only reports that nothing was found.
        assertEquals("暂时没有查到你最近购买的订单号", 信息());
        读写设置类.保存设置("ydqdd", StringVariant.getStringVariant("PAY2026052001"));
        对话框类.预先按下(0);
        视图(w.图片框_印章).performLongClick();
        assertEquals("查询完成\n最新订单号：PAY2026052001\n用户ID：100000000000068", 信息());
        // The clipboard gets the same message without its first line.
        assertEquals("最新订单号：PAY2026052001\n用户ID：100000000000068", 剪贴板());
    }

    @Test
    public void 分享失败或取消不计次数() {
        窗口_我的 w = 启动(服务器);
        View 分享 = 视图(w.图片框_分享领会员);
        // The share image is not visible, yet performClick still runs its handler.
        assertNotEquals(View.VISIBLE, 分享.getVisibility());
        对话框类.预先按下(1);
        分享.performClick();
        assertTrue(信息().startsWith("分享到2个QQ群将获得一天VIP体验时间"));
        // Answer 1 closes the intro without sharing, so no toast appears.
        assertNull(ShadowToast.getTextOfLatestToast());
        对话框类.预先按下(0);
        分享.performClick();
        // The share result left by 复位 ends in the failure toast and result 3 in the cancel toast;
        // neither adds to 分享计次 nor stores a share time.
        assertEquals("你的分享失败了,不算分享次数", ShadowToast.getTextOfLatestToast());
        腾讯互联Impl.置分享结果(3);
        对话框类.预先按下(0);
        分享.performClick();
        assertEquals("你已经取消分享,不算分享次数", ShadowToast.getTextOfLatestToast());
        assertEquals(0, w.分享计次);
        assertEquals("", 设置("QQ分享成功时间"));
    }

    @Test
    public void 分享两次成功延长授权一天内不再分享() {
        窗口_我的 w = 启动(服务器);
        View 分享 = 视图(w.图片框_分享领会员);
        腾讯互联Impl.置分享结果(1);
        对话框类.预先按下(0);
        分享.performClick();
        assertEquals("加油,再分享1次就可以使用所有功能！", ShadowToast.getTextOfLatestToast());
        // The first success only counts; the share time and the licence change wait for the
        // second.
        assertEquals("", 设置("QQ分享成功时间"));
        腾讯互联Impl.置分享结果(1);
        分享.performClick();
        assertFalse(设置("QQ分享成功时间").isEmpty());
        assertEquals("1", 设置("授权码<期限>"));
        // The new expiry arrives later, so the test polls: the trial day that 复位 turns on plus one
        // day for the share gives the clock's date plus two.
        启动.等待(() -> 设置("Token_到期时间").equals("2026-05-22"));
        assertTrue(文本(w).containsAll(java.util.List.of("已授权", "到期时间：2026-05-22 09:00:00")));
        分享.performClick();
        assertEquals("今天已经分享过,请会员到期后在来分享哦！", 信息());
    }

    @Test
    public void 管理身份ID补足20位() {
        启动(服务器);
        // The 8-digit 管理员QQ gets a '*' and eleven zeros, making 20 characters; a 21-digit one only
        // gets the '*', so nothing is cut off.
        assertEquals("10000000*00000000000", 公用模块.APP管理身份ID);
        公用模块.管理员QQ = "123456789012345678901";
        公用模块.APP管理身份ID初始化();
        assertEquals("123456789012345678901*", 公用模块.APP管理身份ID);
    }
}
