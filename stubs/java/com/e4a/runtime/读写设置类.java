// Stand-in for the E4A runtime: the app's settings, kept in SharedPreferences.
package com.e4a.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

public class 读写设置类 {
    // "" when unset.
    public static StringVariant 读取设置(String 键) {
        return StringVariant.getStringVariant(设置().getString(键, ""));
    }

    public static void 保存设置(String 键, Variant 值) {
        设置().edit().putString(键, 值.getString()).commit();
    }

    private static SharedPreferences 设置() {
        return mainActivity.getContext().getSharedPreferences("e4a_settings", Context.MODE_PRIVATE);
    }
}
