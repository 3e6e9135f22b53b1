/*
 * Tests the contact and download rows of 窗口_我的. Contacts and the download address are read from
 * the admin text or, in the agent build, from an agent page. The row taps open a chat, copy an ID,
 * show a QR code or offer an update. The 应用环境 rule, also used by 记录与特效测试, gives each test a new
 * StandInServer. It resets shared statics before the test, then clears the preset dialog answer
 * and closes the server after it; tests call 启动 themselves.
 */
package com.jalrezo;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static com.jalrezo.联系下载测试.应用环境.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.对话框类;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.读写设置类;
import com.e4a.runtime.variants.StringVariant;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;
import standin.StandInServer;
import standin.启动;

@RunWith(RobolectricTestRunner.class)
public class 联系下载测试 {
    // Shared by this developer's three test classes: per test the server, the resets, the start.
    public static class 应用环境 extends ExternalResource {
        /**
         * A new rule, and so a new server, is made for each test instance.
         */
        public final StandInServer 服务器 = new StandInServer();

        @Override
        protected void before() {
            公用模块.APP身份 = "管理";
            // Both contact statics get the same value; the rows later show values from the admin
            // text instead.
            公用模块.管理员QQ = 公用模块.管理员微信 = "10000000";
            公用模块.APP下载地址 = "http://www.app.example/app.apk";
            公用模块.支付api_商户id = "YOUR_MERCHANT_ID";
            公用模块.y_支付信息集合 = "";
            // windows made on first use outlive a test: each test builds them from its own settings
            for (String 名 : new String[] {"窗口_商品信息", "支付方式", "窗口_二维码"}) {
                应用操作.保存窗口(名, null);
            }
        }

        @Override
        protected void after() {
            对话框类.预先按下(-1);
            服务器.close();
        }

        /**
         * Waits the same way as 授权测试.启动 but does not keep the activity; 返回键 below finds it through
         * mainActivity.
         */
        public 窗口_我的 启动() {
            启动.启动应用(服务器);
            启动.等待(() -> !读写设置类.读取设置("Token_到期时间").getString().isEmpty());
            return (窗口_我的) 应用操作.读取窗口("窗口_我的");
        }

        public static View 行(Object 列表, int i) {
            // Rows sit at every second child of the list view.
            return ((ViewGroup) ((ViewComponent) 列表).getView()).getChildAt(2 * i);
        }

        public static List<String> 文本(Object 组件) {
            // Takes either a plain view or a component that wraps one.
            return 启动.屏幕文本(组件 instanceof View ? (View) 组件 : ((ViewComponent) 组件).getView());
        }

        public static void 返回键() {
            ((Activity) mainActivity.getContext()).onKeyDown(4, new KeyEvent(KeyEvent.ACTION_DOWN, 4));
        }

        public static boolean 当前(String 窗口名) {
            return 应用操作.是否为当前窗口(应用操作.读取窗口(窗口名));
        }

        public static AlertDialog 对话框() {
            return ShadowAlertDialog.getLatestAlertDialog();
        }

        public static String 信息() {
            // Has no null check, so a dialog must have been shown before it is called.
            return shadowOf(对话框()).getMessage().toString();
        }

        public static String 管理文本() {
            return 读写设置类.读取设置("x管理文本").getString();
        }

        public static void 改管理文本(String 原, String 新) {
            // The assert makes a replace that would find nothing fail the test instead of silently
            // changing nothing.
            assertTrue(管理文本().contains(原));
            读写设置类.保存设置("x管理文本", StringVariant.getStringVariant(管理文本().replace(原, 新)));
        }

        public static Intent 下个意图() {
            // Each call takes the next started activity off the queue and returns null when none
            // is left.
            return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }

        public static String 剪贴板() {
            ClipboardManager 板 = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
            return 板.getPrimaryClip().getItemAt(0).getText().toString();
        }
    }

    @Rule
    public final 应用环境 环境 = new 应用环境();
    private 窗口_我的 我的;

    private String 标题(int i) {
        // The first text on a row is its title.
        return 文本(行(我的.高级列表框1, i)).get(0);
    }

    @Test
    public void 联系方式和下载地址取自管理文本() {
        我的 = 环境.启动();
        // Rows 2 and 3 and 公用模块.APP下载地址 no longer hold the values set in before: they come from
        // the admin text.
        assertEquals("管理员QQ：12345678", 标题(2));
        assertEquals("管理员微信：kefu_wx", 标题(3));
        assertEquals("http://download.example/app.apk", 公用模块.APP下载地址);
    }

    @Test
    public void 代理版联系方式取自代理页下载地址取自代理块() {
        公用模块.APP身份 = "代理";
        我的 = 环境.启动();
        // Agent contacts arrive after the start, so the test waits for row 3 before reading.
        启动.等待(() -> 标题(3).equals("管理员微信：daili_wx"));
        assertEquals("管理员QQ：22223333", 标题(2));
        assertEquals("http://download.example/agent.apk", 公用模块.APP下载地址);
    }

    @Test
    public void 代理页无联系方式时用保存的设置空页报错() {
        公用模块.APP身份 = "代理";
        我的 = 环境.启动();
        启动.等待(() -> 标题(2).equals("管理员QQ：22223333"));
        读写设置类.保存设置("QQ", StringVariant.getStringVariant("55556666"));
        读写设置类.保存设置("WX", StringVariant.getStringVariant("wx_saved"));
        // An agent block with empty contact fields falls back to the QQ and WX settings saved just
        // before.
        我的.多线程_取联系方式$取网页源码2完毕("<agent>{10000000*00000000000:};</agent>");
        assertEquals("管理员QQ：55556666", 标题(2));
        assertEquals("管理员微信：wx_saved", 标题(3));
        我的.多线程_取联系方式$取网页源码2完毕("");
        // An empty page shows an error toast.
        assertEquals("错误代码:01620", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void 单击QQ打开聊天长按可复制或直接联系() {
        我的 = 环境.启动();
        行(我的.高级列表框1, 2).performClick();
        // A tap opens the chat at once. A long press offers the number, which item 0 copies, and a
        // direct-contact item, which item 1 opens the same way as a tap.
        assertEquals("mqqwpa://im/chat?chat_type=wpa&uin=12345678", 下个意图().getDataString());
        行(我的.高级列表框1, 2).performLongClick();
        assertArrayEquals(new CharSequence[] {"12345678", "直接联系"}, shadowOf(对话框()).getItems());
        shadowOf(对话框()).clickOnItem(0);
        assertEquals("12345678", 剪贴板());
        行(我的.高级列表框1, 2).performLongClick();
        shadowOf(对话框()).clickOnItem(1);
        assertEquals("mqqwpa://im/chat?chat_type=wpa&uin=12345678", 下个意图().getDataString());
    }

    @Test
    public void 单击或长按微信都复制微信号() {
        我的 = 环境.启动();
        for (boolean 长按 : new boolean[] {false, true}) {
            行(我的.高级列表框1, 2).performLongClick(); // the QQ dialog first: the WeChat entry must not copy the QQ
            对话框().dismiss();
            // The clipboard is emptied so the check below proves a fresh copy.
            系统相关类.置剪贴板文本("");
            View 行 = 行(我的.高级列表框1, 3);
            if (长按) {
                行.performLongClick();
            } else {
                行.performClick();
            }
            // Tap and long press give the same one-item list, whose only item copies the ID.
            assertArrayEquals(new CharSequence[] {"kefu_wx"}, shadowOf(对话框()).getItems());
            shadowOf(对话框()).clickOnItem(0);
            assertEquals("kefu_wx", 剪贴板());
        }
    }

    @Test
    public void 下载项显示地址和二维码返回键回我的() throws Exception {
        我的 = 环境.启动();
        // Row 4 switches to the QR window, whose label shows the address from the admin text.
        行(我的.高级列表框1, 4).performClick();
        assertTrue(当前("窗口_二维码"));
        窗口_二维码 码 = (窗口_二维码) 应用操作.读取窗口("窗口_二维码");
        assertTrue(文本(码.标签_下载地址).contains("软件下载地址：http://download.example/app.apk"));
        Bitmap 图 = ((BitmapDrawable) ((ImageView) ((ViewComponent) 码.图片框_二维码).getView()).getDrawable()).getBitmap();
        int 宽 = 图.getWidth(), 高 = 图.getHeight();
        int[] 像素 = new int[宽 * 高];
        图.getPixels(像素, 0, 宽, 0, 0, 宽, 高);
        // ZXing reads the pixels back, so the test checks what the code encodes and not just that
        // an image is set.
        String 内容 = new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(宽, 高, 像素)))).getText();
        assertEquals("http://download.example/app.apk", 内容);
        返回键();
        // Back from the QR window returns to 窗口_我的.
        assertTrue(当前("窗口_我的"));
    }

    @Test
    public void 有新版本时提示下载否则提示已是最新() {
        我的 = 环境.启动();
        // Raising VER in the admin text from 2 to 10 makes row 5 offer an update; preset answer 0
        // accepts it, which opens the download address.
        改管理文本("kefu_wx\" VER=\"2\"", "kefu_wx\" VER=\"10\"");
        对话框类.预先按下(0);
        行(我的.高级列表框1, 5).performClick();
        Intent 意图 = 下个意图();
        assertEquals(Intent.ACTION_VIEW, 意图.getAction());
        assertEquals("http://download.example/app.apk", 意图.getDataString());
        改管理文本("kefu_wx\" VER=\"10\"", "kefu_wx\" VER=\"2\"");
        行(我的.高级列表框1, 5).performClick();
        // With VER back at 2 no activity starts and the up-to-date toast shows.
        assertEquals("当前已是最新版本", ShadowToast.getTextOfLatestToast());
        assertNull(下个意图());
    }
}
