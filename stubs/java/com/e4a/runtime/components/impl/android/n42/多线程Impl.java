// Stand-in for the E4A runtime: plain HttpURLConnection, so the JVM's http.proxyHost/http.proxyPort
// settings reach it.
package com.e4a.runtime.components.impl.android.n42;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class 多线程Impl extends ComponentImpl implements 多线程 {
    public 多线程Impl(ComponentContainer 容器) {
        super(容器);
    }

    @Override
    public void 开始取网页源码2(String 网址, String 编码) {
        后台请求(网址, null, 编码, "取网页源码2完毕");
    }

    @Override
    public void 开始发送网络数据4(String 网址, String 数据, String 编码) {
        后台请求(网址, 数据, 编码, "发送网络数据4完毕");
    }

    private void 后台请求(String 网址, String 数据, String 编码, String 事件名) {
        Handler 主线程 = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            String 结果;
            try {
                结果 = 请求(网址, 数据, 编码);
            } catch (IOException | RuntimeException e) {
                结果 = "";
            }
            String 答复 = 结果;
            主线程.post(() -> EventDispatcher.dispatchEvent(this, 事件名, 答复));
        }).start();
    }

    // A GET, or a form POST when 数据 is given; "" unless the answer is 2xx.
    private static String 请求(String 网址, String 数据, String 编码) throws IOException {
        HttpURLConnection 连接 = (HttpURLConnection) new URL(网址).openConnection();
        连接.setConnectTimeout(10000);
        连接.setReadTimeout(10000);
        if (数据 != null) {
            连接.setDoOutput(true);
            连接.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            try (OutputStream 输出 = 连接.getOutputStream()) {
                输出.write(数据.getBytes(编码));
            }
        }
        try {
            if (连接.getResponseCode() / 100 != 2) {
                return "";
            }
            try (InputStream 输入 = 连接.getInputStream()) {
                return new String(输入.readAllBytes(), 编码);
            }
        } finally {
            连接.disconnect();
        }
    }
}
