// Stand-in for the E4A runtime: facts about an installed app, from the PackageManager.
package com.e4a.runtime;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import com.e4a.runtime.android.mainActivity;

public class 应用相关类 {
    // The first signature's toCharsString(); "" when none or the package is not found.
    public static String 取应用签名(String 包名) {
        PackageInfo 信息 = 包信息(包名, PackageManager.GET_SIGNATURES);
        return 信息 == null || 信息.signatures == null || 信息.signatures.length == 0 ? ""
                : 信息.signatures[0].toCharsString();
    }

    // "" when the package is not found.
    public static String 取应用版本(String 包名) {
        PackageInfo 信息 = 包信息(包名, 0);
        return 信息 == null || 信息.versionName == null ? "" : 信息.versionName;
    }

    // 0 when the package is not found.
    public static int 取应用版本序号(String 包名) {
        PackageInfo 信息 = 包信息(包名, 0);
        return 信息 == null ? 0 : (int) 信息.getLongVersionCode();
    }

    private static PackageInfo 包信息(String 包名, int 标志) {
        try {
            return mainActivity.getContext().getPackageManager().getPackageInfo(包名, 标志);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
