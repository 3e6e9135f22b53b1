/*
 * Player window built entirely in $define: a black window holding a square favourite picture box
 * that shows list_shoucang01.png. It has no event handlers, and 主窗口 only saves an instance of it
 * under the name 窗口_PLAYER.
 */
package com.jalrezo;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n4.图片框;
import com.e4a.runtime.components.impl.android.n4.图片框Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * 播放窗口: holds the favourite icon that 多线程操作2 sets.
 */
@SimpleObject
public class 窗口_PLAYER extends 窗口Impl {
    @SimpleDataElement
    public static 窗口 窗口_PLAYER;
    @SimpleDataElement
    public 图片框 图片框_收藏;

    public 窗口_PLAYER() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        窗口_PLAYER = (窗口) this;
        窗口_PLAYER.标题("E4A");
        窗口_PLAYER.背景颜色(-16777216);
        窗口_PLAYER.布局(IntegerVariant.getIntegerVariant(4));
        窗口_PLAYER.显示方式(1);
        窗口_PLAYER.可否滚动(false);
        图片框Impl 图片框_收藏实现 = new 图片框Impl(窗口_PLAYER);
        Objects.initializeProperties(图片框_收藏实现);
        图片框_收藏 = (图片框) 图片框_收藏实现;
        // Width and height both go through 取绝对像素(32), so the icon stays square.
        图片框_收藏.宽度(系统相关类.取绝对像素(32));
        图片框_收藏.高度(系统相关类.取绝对像素(32));
        图片框_收藏.图像("list_shoucang01.png");
        图片框_收藏.可视(true);
        窗口_PLAYER.创建完毕();
        图片框_收藏.创建完毕();
    }
}
