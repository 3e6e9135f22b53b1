// Stand-in for the E4A runtime: HTTP requests on a background thread; the answer comes back as the
// event 取网页源码2完毕 or 发送网络数据4完毕 on the main thread ("" on failure).
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.Component;

public interface 多线程 extends Component {
    void 开始取网页源码2(String 网址, String 编码);
    void 开始发送网络数据4(String 网址, String 数据, String 编码);
}
