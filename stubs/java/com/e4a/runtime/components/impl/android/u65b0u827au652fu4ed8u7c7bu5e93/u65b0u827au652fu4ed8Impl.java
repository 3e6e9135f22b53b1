// Stand-in for the 新艺支付 component (a billing service). Nothing is ever paid here: each payment
// ends in 查询支付失败(订单, 错误信息). A paid order grants VIP time, so only a test's own call to
// 置下次支付成功 may make the next payment end in 查询支付成功(订单, 金额, 平台订单, 时间), once.
package com.e4a.runtime.components.impl.android.u65b0u827au652fu4ed8u7c7bu5e93;

import android.content.pm.PackageManager;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.ThreadLocalRandom;
import java.util.concurrent.atomic.AtomicBoolean;

public class u65b0u827au652fu4ed8Impl extends ComponentImpl implements u65b0u827au652fu4ed8 {
    private static final AtomicBoolean 下次支付成功 = new AtomicBoolean(false);
    private String 当前订单 = "";

    public u65b0u827au652fu4ed8Impl(ComponentContainer 容器) {
        super(容器);
    }

    // For tests only: the next payment (and only that one) is paid.
    public static void 置下次支付成功() {
        下次支付成功.set(true);
    }

    // No billing service is reached, so the merchant's ID and key are not needed.
    @Override
    public void 初始化(String 商户id, String 秘钥) {
    }

    @Override
    public boolean 是否安装支付宝() {
        return 已安装("com.eg.android.AlipayGphone");
    }

    @Override
    public boolean 是否安装微信() {
        return 已安装("com.tencent.mm");
    }

    private static boolean 已安装(String 包名) {
        try {
            mainActivity.getContext().getPackageManager().getPackageInfo(包名, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    @Override
    public String 获取订单() {
        当前订单 = 时间文本("yyyyMMddHHmmss") + String.format(Locale.ROOT, "%04d", ThreadLocalRandom.current().nextInt(10000));
        return 当前订单;
    }

    @Override
    public String 获取当前订单() {
        return 当前订单;
    }

    @Override
    public void 支付宝支付(String 订单, String 金额, String 名称, String 备注) {
        支付(订单, 金额);
    }

    @Override
    public void 微信支付(String 订单, String 金额, String 名称, String 备注) {
        支付(订单, 金额);
    }

    private void 支付(String 订单, String 金额) {
        if (下次支付成功.getAndSet(false)) {
            EventDispatcher.dispatchEvent(this, "查询支付成功", 订单, 金额, "P" + 订单, 时间文本("yyyy-MM-dd HH:mm:ss"));
        } else {
            EventDispatcher.dispatchEvent(this, "查询支付失败", 订单, "未支付");
        }
    }

    private static String 时间文本(String 格式) {
        return new SimpleDateFormat(格式, Locale.ROOT).format(new Date());
    }
}
