// Stand-in for the 手机 component (a third-party phone-info library): the IMEI is the
// TelephonyManager's device id, "" when there is none or the app may not read it.
package com.e4a.runtime.components.impl.android.n9;

import android.content.Context;
import android.telephony.TelephonyManager;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class 手机Impl extends ComponentImpl implements 手机 {
    public 手机Impl(ComponentContainer 容器) {
        super(容器);
    }

    @Override
    @SuppressWarnings("deprecation")
    public String 取IMEI码() {
        TelephonyManager 电话 = (TelephonyManager) mainActivity.getContext().getSystemService(Context.TELEPHONY_SERVICE);
        try {
            String 设备码 = 电话.getDeviceId();
            return 设备码 == null ? "" : 设备码;
        } catch (SecurityException e) {
            return "";
        }
    }
}
