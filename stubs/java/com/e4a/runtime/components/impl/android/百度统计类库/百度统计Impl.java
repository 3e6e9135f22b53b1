// Stand-in for the 百度统计 component (an analytics service): writes each call to the Android log
// and sends nothing.
package com.e4a.runtime.components.impl.android.百度统计类库;

import android.util.Log;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class 百度统计Impl extends ComponentImpl implements 百度统计 {
    private static final String 标签 = "百度统计";

    public 百度统计Impl(ComponentContainer 容器) {
        super(容器);
    }

    @Override
    public void 初始化(String 应用密钥) {
        Log.i(标签, "初始化(" + 应用密钥 + ")");
    }

    @Override
    public void 统计窗口启动(String 窗口名) {
        Log.i(标签, "统计窗口启动(" + 窗口名 + ")");
    }
}
