// Stand-in for the 腾讯互联 component (a QQ sign-in and share service). There is no QQ client here,
// so a share ends in 分享图文链接给QQ好友完毕(2), failed. A successful share grants VIP time, so only
// a test's own call to 置分享结果 may change the result, and only of the next share.
package com.e4a.runtime.components.impl.android.n67;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import java.util.concurrent.atomic.AtomicInteger;

public class 腾讯互联Impl extends ComponentImpl implements 腾讯互联 {
    private static final int 失败 = 2;
    private static final AtomicInteger 下次分享结果 = new AtomicInteger(失败);

    public 腾讯互联Impl(ComponentContainer 容器) {
        super(容器);
    }

    // For tests only: the result (1 成功, 2 失败, 3 取消) of the next share; then back to 失败.
    public static void 置分享结果(int 结果) {
        下次分享结果.set(结果);
    }

    // No QQ service is reached, so the app's ID is not needed.
    @Override
    public void 初始化(String 应用ID) {
    }

    @Override
    public void 分享图文链接给QQ好友(String 标题, String 描述, String 网址, String 图片网址, String 应用名) {
        int 结果 = 下次分享结果.getAndSet(失败);
        // The event fires before this call returns, unlike the QQ SDK, which reports a share later
        // through its listener.
        EventDispatcher.dispatchEvent(this, "分享图文链接给QQ好友完毕", 结果);
    }
}
