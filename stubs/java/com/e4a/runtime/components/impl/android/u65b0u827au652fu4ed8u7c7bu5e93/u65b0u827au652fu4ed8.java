// Stand-in for the 新艺支付 component (a billing service): orders and Alipay/WeChat payments.
package com.e4a.runtime.components.impl.android.u65b0u827au652fu4ed8u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u65b0u827au652fu4ed8 extends Component {
    void 初始化(String 商户id, String 秘钥);
    boolean 是否安装支付宝();
    boolean 是否安装微信();
    String 获取订单();
    String 获取当前订单();
    void 支付宝支付(String 订单, String 金额, String 名称, String 备注);
    void 微信支付(String 订单, String 金额, String 名称, String 备注);
}
