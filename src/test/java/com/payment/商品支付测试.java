/*
 * Robolectric tests of the in-app purchase flow, from the personal-centre window 窗口_我的 through the
 * goods list 窗口_商品信息 to the payment-method page 支付方式 and its dialog form 窗口_支付方式. Each test starts
 * the app through the 应用环境 rule and keeps the first window in 我的, which the helpers need. Many
 * tests then call 改管理文本 before tapping buy. Assertions check the current window, messages, toasts,
 * dialogs and saved settings. Whether a payment ends in the failure dialog or returns to 我的
 * depends on Alipay being registered with Robolectric's package manager and on 置下次支付成功.
 */
package com.payment;

import static com.jalrezo.联系下载测试.应用环境.*;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.view.ViewGroup;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u65b0u827au652fu4ed8u7c7bu5e93.u65b0u827au652fu4ed8Impl;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.文本操作;
import com.e4a.runtime.读写设置类;
import com.jalrezo.公用模块;
import com.jalrezo.窗口_商品信息;
import com.jalrezo.窗口_我的;
import com.jalrezo.联系下载测试.应用环境;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import standin.启动;

@RunWith(RobolectricTestRunner.class)
public class 商品支付测试 {
    @Rule
    public final 应用环境 环境 = new 应用环境();
    /**
     * Each test sets this from 环境.启动(); until then 点购买 and 支付页 throw NullPointerException.
     */
    private 窗口_我的 我的;

    private void 点购买() {
        // Row 1 of the personal centre's list is the buy entry. As the tests show, where it leads
        // depends on the @pay value, 公用模块.APP身份 and 公用模块.支付api_商户id.
        行(我的.高级列表框1, 1).performClick();
    }

    // From the personal centre to the payment page of goods number i (0 = 1001).
    private PaymentMethodPage 支付页(int i) {
        点购买();
        // The goods list must be open after 点购买. Where 读取窗口 gives null, as for the 代理 identity,
        // reading 高级列表框1 throws NullPointerException.
        行(((窗口_商品信息) 应用操作.读取窗口("窗口_商品信息")).高级列表框1, i).performClick();
        return (PaymentMethodPage) 应用操作.读取窗口("支付方式");
    }

    private static String 标题(Object 标签) {
        return ((TextView) ((ViewComponent) 标签).getView()).getText().toString();
    }

    private static boolean 有勾(Object 列表, int i) {
        ViewGroup 行 = (ViewGroup) 行(列表, i);
        // The tick is the row's last child, and a non-null background counts as ticked.
        return 行.getChildAt(行.getChildCount() - 1).getBackground() != null;
    }

    private static void 装支付宝() {
        PackageInfo 包 = new PackageInfo();
        包.packageName = "com.eg.android.AlipayGphone";
        包.applicationInfo = new ApplicationInfo();
        包.applicationInfo.packageName = 包.packageName;
        // Registering the package lets the app's Alipay check pass. The confirm test registers it
        // only after its first click, which shows the check runs at each confirm.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(包);
    }

    @Test
    public void 支付暂停或未绑商户时只提示() {
        我的 = 环境.启动();
        // Each 改管理文本 call replaces the text the previous call wrote, so these changes must run in
        // this order. The values "0" and "9" both give the paused message.
        改管理文本("@pay=\"1\"", "@pay=\"0\"");
        点购买();
        assertEquals("在线支付已暂停使用!请使用其他渠道激活！", 信息());
        改管理文本("@pay=\"0\"", "@pay=\"9\"");
        点购买();
        assertEquals("在线支付已暂停使用!请使用其他渠道激活！", 信息());
        改管理文本("@pay=\"9\"", "@pay=\"1\"");
        // With @pay back at "1", an empty merchant id still blocks buying, with its own message.
        公用模块.支付api_商户id = "";
        点购买();
        assertEquals("管理员没有绑定商铺ID,暂时不能在线购买！请联系管理员更新！", 信息());
        assertTrue(当前("窗口_我的"));
    }

    @Test
    public void 应用内购买打开商品信息列出商品() {
        我的 = 环境.启动();
        点购买();
        assertTrue(当前("窗口_商品信息"));
        String 商品文本 = 文本操作.取指定文本2(管理文本(), "<GOODS>", "</GOODS>");
        assertEquals(商品文本, 读写设置类.读取设置("x商品文本").getString());
        List<String> 列表 = 文本(((窗口_商品信息) 应用操作.读取窗口("窗口_商品信息")).高级列表框1);
        // The list gives two strings per row, the goods number and the price. So 14 strings are
        // seven goods, with 1001 first at 1.00 and 1007 last at 200.00.
        assertEquals(14, 列表.size());
        assertEquals(List.of("商品编号：1001", "1.00"), 列表.subList(0, 2));
        assertEquals(List.of("商品编号：1007", "200.00"), 列表.subList(12, 14));
        返回键();
        assertTrue(当前("窗口_我的"));
    }

    @Test
    public void 网页购买打开购买页网址() {
        我的 = 环境.启动();
        改管理文本("@pay=\"1\"", "@pay=\"2\"");
        点购买();
        // The web page opens through an activity start, so the test waits for that before it reads
        // the intent.
        启动.等待(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        assertEquals("http://shop.example/buy.html", 下个意图().getDataString());
    }

    @Test
    public void 两种方式任选时选在线购买打开商品信息() {
        我的 = 环境.启动();
        改管理文本("@pay=\"1\"", "@pay=\"3\"");
        点购买();
        // With @pay set to "3", a list dialog offers both ways; item 0 is online buying.
        assertArrayEquals(new CharSequence[] {"在线购买", "网页购买"}, shadowOf(对话框()).getItems());
        shadowOf(对话框()).clickOnItem(0);
        assertTrue(当前("窗口_商品信息"));
    }

    @Test
    public void 代理版购买授权请联系管理员() {
        公用模块.APP身份 = "代理";
        我的 = 环境.启动();
        点购买();
        assertEquals("如需要授权,请直接联系管理员", 信息());
        assertNull(应用操作.读取窗口("窗口_商品信息"));
    }

    @Test
    public void 点商品打开支付页返回键逐级返回() {
        我的 = 环境.启动();
        PaymentMethodPage 页 = 支付页(1);
        // Tapping row 1 stores "goods number|price" for that goods, here 1002 at 5.00.
        assertEquals("1002|5.00", 公用模块.y_支付信息集合);
        assertTrue(当前("支付方式"));
        assertEquals("￥5.00", 标题(页.标签_价格));
        assertEquals(List.of("  支付宝", "  微信支付"), 文本(页.高级列表框1));
        assertTrue(有勾(页.高级列表框1, 0));
        assertEquals("alipay", 页.x支付方式);
        返回键();
        assertTrue(当前("窗口_商品信息"));
        支付页(1);
        ((ViewComponent) 页.标签_返回点击).getView().performClick();
        assertTrue(当前("窗口_商品信息"));
        返回键();
        assertTrue(当前("窗口_我的"));
    }

    @Test
    public void 没有支付方式时停用支付按钮() {
        我的 = 环境.启动();
        // Once the method set is emptied, the page opens with the confirm button disabled and
        // relabelled.
        改管理文本("100003={alipay,wxpay}", "100003={}");
        PaymentMethodPage 页 = 支付页(0);
        assertTrue(当前("支付方式"));
        assertFalse(((ViewComponent) 页.按钮_确认).getView().isEnabled());
        assertEquals("已停用在线支付", 标题(页.按钮_确认));
    }

    @Test
    public void 选支付方式移动勾选() {
        我的 = 环境.启动();
        PaymentMethodPage 页 = 支付页(0);
        行(页.高级列表框1, 1).performClick();
        assertTrue(有勾(页.高级列表框1, 1));
        assertFalse(有勾(页.高级列表框1, 0));
        assertEquals("wxpay", 页.x支付方式);
        ViewGroup 行0 = (ViewGroup) 行(页.高级列表框1, 0);
        // Tapping the tick view itself selects its row, just as tapping the row does.
        行0.getChildAt(行0.getChildCount() - 1).performClick();
        assertTrue(有勾(页.高级列表框1, 0));
        assertFalse(有勾(页.高级列表框1, 1));
        assertEquals("alipay", 页.x支付方式);
    }

    @Test
    public void 确认支付未装应用提示已装未付提示失败并记订单() {
        我的 = 环境.启动();
        PaymentMethodPage 页 = 支付页(0);
        ((ViewComponent) 页.按钮_确认).getView().performClick();
        // Without Alipay installed, confirming shows a toast and saves no order under ydqdd;
        // WeChat behaves the same way once row 1 is picked.
        assertEquals("你手机没有安装支付宝,暂不支持支付宝付款", ShadowToast.getTextOfLatestToast());
        assertEquals("", 读写设置类.读取设置("ydqdd").getString());
        行(页.高级列表框1, 1).performClick();
        ((ViewComponent) 页.按钮_确认).getView().performClick();
        assertEquals("你手机没有安装微信,暂不支持微信付款", ShadowToast.getTextOfLatestToast());
        // Row 0 is picked again so that the next confirm uses Alipay, which 装支付宝 then registers.
        行(页.高级列表框1, 0).performClick();
        装支付宝();
        ((ViewComponent) 页.按钮_确认).getView().performClick();
        // Once the app check passes, an order number is saved under ydqdd. With no success set,
        // the failure dialog quotes that number and the page stays open.
        String 订单 = 读写设置类.读取设置("ydqdd").getString();
        assertFalse(订单.isEmpty());
        assertEquals("支付失败", shadowOf(对话框()).getTitle().toString());
        assertTrue(信息().contains("订单号：" + 订单));
        assertTrue(当前("支付方式"));
    }

    @Test
    public void 支付成功回我的并重新检查授权() {
        我的 = 环境.启动();
        PaymentMethodPage 页 = 支付页(0);
        装支付宝();
        u65b0u827au652fu4ed8Impl.置下次支付成功();
        ((ViewComponent) 页.按钮_确认).getView().performClick();
        assertTrue(当前("窗口_我的"));
        Dialog 进度 = ShadowDialog.getLatestDialog();
        assertTrue(进度 instanceof ProgressDialog && 进度.isShowing());
        // The test waits until the progress dialog closes.
        启动.等待(() -> !进度.isShowing());
    }

    @Test
    public void 支付方式对话框显示价格选微信未付提示失败取消关闭() {
        我的 = 环境.启动();
        窗口_支付方式 窗 = new 窗口_支付方式();
        // The dialog form is built straight from the goods text and goods number 1003, whose price
        // shows in the title as ￥15.00.
        窗.显示对话框(文本操作.取指定文本2(管理文本(), "<GOODS>", "</GOODS>"), "1003");
        Dialog 框 = ShadowDialog.getLatestDialog();
        assertTrue(框.isShowing());
        assertEquals("￥15.00", 标题(窗.标签_对话框标题));
        行(窗.高级列表框_对话框项目, 1).performClick();
        assertEquals("wxpay", 窗.x支付方式);
        assertTrue(有勾(窗.高级列表框_对话框项目, 1));
        assertFalse(有勾(窗.高级列表框_对话框项目, 0));
        ((ViewComponent) 窗.按钮_对话框确认).getView().performClick();
        // With no success set, confirming in the dialog also ends in the failure dialog, and
        // cancel then closes the picker.
        assertEquals("支付失败", shadowOf(对话框()).getTitle().toString());
        ((ViewComponent) 窗.按钮_对话框取消).getView().performClick();
        assertFalse(框.isShowing());
    }
}
