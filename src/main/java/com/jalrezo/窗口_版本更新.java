/*
 * Update check: 检测更新 reads the saved admin text and takes the version from the <ADMIN10000> block
 * for the 管理 identity or from the <ADMIN20000> block for 代理. It compares that version as an
 * integer with the current version number, then either offers a download or shows a toast.
 */
package com.jalrezo;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.对话框类;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.文本操作;
import com.e4a.runtime.网络操作;
import com.e4a.runtime.读写设置类;
import com.e4a.runtime.转换操作;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * 版本更新: compares the VER of the admin text with the app's version code.
 */
@SimpleObject
public class 窗口_版本更新 extends 窗口Impl {
    @SimpleDataElement
    public static 窗口 窗口_版本更新;

    public void 检测更新() {
        String 源码 = 读写设置类.读取设置("x管理文本").getString();
        String 最新版本 = "";
        if (公用模块.APP身份.equals("管理")) {
            // Three nested extractions: the block, then its 100080={...}; section, then the
            // VER="..." value, so VER="12" gives 12.
            最新版本 = 文本操作.取指定文本2(文本操作.取指定文本2(文本操作.取指定文本2(源码,"<ADMIN10000>","</ADMIN10000>"),"100080={","};"),"VER=\"","\"");
        }
        if (公用模块.APP身份.equals("代理")) {
            最新版本 = 文本操作.取指定文本2(文本操作.取指定文本2(文本操作.取指定文本2(源码,"<ADMIN20000>","</ADMIN20000>"),"100080={","};"),"VER=\"","\"");
        }
        // For any other identity, 最新版本 is still empty when it is converted here.
        if (转换操作.到整数(最新版本) > 转换操作.到整数(公用模块.APP当前版本序号)) {
            // Only the first button, which returns 0, opens the download address.
            if (对话框类.信息框2("发现新版本", "最新版本序号：" + 最新版本 + "，是否下载更新？", "立即下载", "以后再说") == 0) {
                网络操作.打开指定网址(公用模块.APP下载地址);
            }
        } else {
            应用操作.弹出提示("当前已是最新版本");
        }
    }

    public 窗口_版本更新() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        窗口_版本更新 = (窗口) this;
        窗口_版本更新.标题("E4A");
        窗口_版本更新.背景颜色(-1);
        窗口_版本更新.布局(IntegerVariant.getIntegerVariant(4));
        窗口_版本更新.显示方式(1);
        窗口_版本更新.可否滚动(false);
        窗口_版本更新.创建完毕();
    }
}
