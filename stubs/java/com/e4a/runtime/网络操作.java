// Stand-in for the E4A runtime: opening a web address.
package com.e4a.runtime;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import com.e4a.runtime.android.mainActivity;

public class 网络操作 {
    public static void 打开指定网址(String 网址) {
        Intent 意图 = new Intent(Intent.ACTION_VIEW, Uri.parse(网址));
        意图.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            mainActivity.getContext().startActivity(意图);
        } catch (ActivityNotFoundException e) {
            // No browser: nothing more to do.
        }
    }
}
