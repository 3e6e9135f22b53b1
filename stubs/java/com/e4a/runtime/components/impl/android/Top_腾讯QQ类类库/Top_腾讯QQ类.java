// Stand-in for the Top_腾讯QQ类 component (a third-party QQ library): opens a QQ chat.
package com.e4a.runtime.components.impl.android.Top_腾讯QQ类类库;

import com.e4a.runtime.components.Component;

public interface Top_腾讯QQ类 extends Component {
    void 跳转QQ(String QQ);
}
