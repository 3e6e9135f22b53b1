// Stand-in for the 手机 component (a third-party phone-info library): the phone's IMEI.
package com.e4a.runtime.components.impl.android.n9;

import com.e4a.runtime.components.Component;

public interface 手机 extends Component {
    String 取IMEI码();
}
