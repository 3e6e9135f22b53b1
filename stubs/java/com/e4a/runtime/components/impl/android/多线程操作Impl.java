// Stand-in for the E4A runtime: 多线程操作 without a container; subclasses write 线程处理过程.
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.多线程操作;
import com.e4a.runtime.events.EventDispatcher;

public abstract class 多线程操作Impl implements 多线程操作 {
    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }
}
