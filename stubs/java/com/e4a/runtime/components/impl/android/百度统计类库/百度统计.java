// Stand-in for the 百度统计 component (an analytics service): its calls are only logged.
package com.e4a.runtime.components.impl.android.百度统计类库;

import com.e4a.runtime.components.Component;

public interface 百度统计 extends Component {
    void 初始化(String 应用密钥);
    void 统计窗口启动(String 窗口名);
}
