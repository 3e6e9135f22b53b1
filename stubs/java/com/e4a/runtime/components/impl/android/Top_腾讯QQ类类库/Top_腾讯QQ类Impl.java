// Stand-in for the Top_腾讯QQ类 component (a third-party QQ library): an ACTION_VIEW intent that
// opens a QQ chat with the number; nothing happens when no app handles it.
package com.e4a.runtime.components.impl.android.Top_腾讯QQ类类库;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class Top_腾讯QQ类Impl extends ComponentImpl implements Top_腾讯QQ类 {
    public Top_腾讯QQ类Impl(ComponentContainer 容器) {
        super(容器);
    }

    @Override
    public void 跳转QQ(String QQ) {
        Intent 意图 = new Intent(Intent.ACTION_VIEW, Uri.parse("mqqwpa://im/chat?chat_type=wpa&uin=" + QQ));
        意图.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            mainActivity.getContext().startActivity(意图);
        } catch (ActivityNotFoundException e) {
            // no QQ client: nothing to open
        }
    }
}
