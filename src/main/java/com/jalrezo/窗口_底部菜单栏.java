/*
 * Helper for a five-icon bottom bar: 置图标样式 creates five picture boxes on the given window, stores
 * them in the passed 菜单栏's array and colours the one at 索引 differently from the rest.
 */
package com.jalrezo;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n4.图片框;
import com.e4a.runtime.components.impl.android.n4.图片框Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.系统相关类;

/**
 * 底部菜单栏: five tab icons along the bottom of a window.
 */
@SimpleObject
public class 窗口_底部菜单栏 {
    @SimpleDataElement
    public 图片框[] 图片框_菜单 = new 图片框[5];

    //索引 为选中的菜单项,菜单栏 保存创建的图标
    public void 置图标样式(int 索引, 窗口 窗口, 窗口_底部菜单栏 菜单栏) {
        // Each icon takes a fifth of the screen width, e.g. 216 on a 1080-pixel screen, and sits
        // 48 units above the bottom edge.
        int 宽度 = 系统相关类.取屏幕宽度() / 5;
        int 高度 = 系统相关类.取绝对像素(48);
        for (int 计次 = 0; 计次 < 5; 计次++) {
            图片框Impl 图标实现 = new 图片框Impl(窗口);
            Objects.initializeProperties(图标实现);
            菜单栏.图片框_菜单[计次] = (图片框) 图标实现;
            菜单栏.图片框_菜单[计次].左边(计次 * 宽度);
            菜单栏.图片框_菜单[计次].顶边(系统相关类.取屏幕高度() - 高度);
            菜单栏.图片框_菜单[计次].宽度(宽度);
            菜单栏.图片框_菜单[计次].高度(高度);
            // An 索引 outside 0 to 4 leaves every icon in the unselected colour.
            if (计次 == 索引) {
                菜单栏.图片框_菜单[计次].背景颜色(-39322);
            } else {
                菜单栏.图片框_菜单[计次].背景颜色(-15921897);
            }
            菜单栏.图片框_菜单[计次].创建完毕();
        }
    }
}
