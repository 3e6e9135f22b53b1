// Stand-in for the 腾讯互联 component (a QQ sign-in and share service): shares a link to QQ friends.
package com.e4a.runtime.components.impl.android.n67;

import com.e4a.runtime.components.Component;

public interface 腾讯互联 extends Component {
    void 初始化(String 应用ID);
    void 分享图文链接给QQ好友(String 标题, String 描述, String 网址, String 图片网址, String 应用名);
}
