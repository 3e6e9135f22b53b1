/*
 * Startup window. When created it saves the shared helper windows and starts a background fetch of
 * the admin text, from 公用模块.APP管理地址 or, when 开启紧急通道 is set, from 紧急通道APP管理地址. When the fetch ends
 * it stores the text and switches to 窗口_我的. Its $define builds the 多线程 component and registers
 * both events before raising 创建完毕, which is what starts the chain.
 */
package com.jalrezo;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n42.多线程;
import com.e4a.runtime.components.impl.android.n42.多线程Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.读写设置类;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * 启动窗口: saves the shared windows, fetches the admin text and then opens 窗口_我的.
 */
@SimpleObject
public class 主窗口 extends 窗口Impl {
    @SimpleDataElement
    public static 窗口 主窗口;
    @SimpleDataElement
    public 多线程 多线程_管理文本;

    public void 主窗口$创建完毕() {
        // These windows are saved by name first, so later code can look them up through 读取窗口.
        应用操作.保存窗口("窗口_函数类", new 窗口_函数类());
        应用操作.保存窗口("窗口_版本更新", new 窗口_版本更新());
        应用操作.保存窗口("窗口_PLAYER", new 窗口_PLAYER());
        公用模块.APP管理身份ID初始化();
        if (公用模块.开启紧急通道) {
            多线程_管理文本.开始取网页源码2(公用模块.紧急通道APP管理地址, "UTF-8");
        } else {
            多线程_管理文本.开始取网页源码2(公用模块.APP管理地址, "UTF-8");
        }
    }

    public void 多线程_管理文本$取网页源码2完毕(String 源码) {
        //取不到时沿用上次保存的管理文本
        if (!源码.equals("")) {
            读写设置类.保存设置("x管理文本", StringVariant.getStringVariant(源码));
        }
        // 窗口_我的 is built only after the new text is saved. It is then read back by name, so 置会员开关
        // runs on the saved instance before the switch.
        应用操作.保存窗口("窗口_我的", new 窗口_我的());
        窗口_我的 x = (窗口_我的) 应用操作.读取窗口("窗口_我的");
        x.置会员开关();
        应用操作.切换窗口(x);
    }

    public 主窗口() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        主窗口 = (窗口) this;
        主窗口.标题("E4A");
        主窗口.背景颜色(-14671840);
        主窗口.布局(IntegerVariant.getIntegerVariant(4));
        主窗口.显示方式(1);
        主窗口.可否滚动(false);
        多线程Impl 多线程_管理文本实现 = new 多线程Impl(主窗口);
        Objects.initializeProperties(多线程_管理文本实现);
        多线程_管理文本 = (多线程) 多线程_管理文本实现;
        EventDispatcher.registerEvent(this, "主窗口", "创建完毕");
        EventDispatcher.registerEvent(this, "多线程_管理文本", "取网页源码2完毕");
        // Raised last, after both registrations, so the 创建完毕 handler is already wired when it
        // fires.
        主窗口.创建完毕();
        多线程_管理文本.创建完毕();
    }
}
