// Stand-in for the E4A runtime: a list of rows (image, title, info, button); it raises 表项被单击,
// 表项被长按 and 按钮被单击 with the row's index.
package com.e4a.runtime.components.impl.android.n29;

import com.e4a.runtime.components.VisibleComponent;

public interface 高级列表框 extends VisibleComponent {
    void 标题字体大小(float 大小);
    void 标题字体颜色(int 颜色);
    void 信息字体大小(float 大小);
    void 信息字体颜色(int 颜色);
    void 按钮字体大小(float 大小);
    void 按钮字体颜色(int 颜色);
    void 背景图片(String 图片);
    void 显示按钮(boolean 显示);
    void 显示图片(boolean 显示);
    void 显示信息(boolean 显示);
    void 图片宽度(int 宽度);
    void 图片高度(int 高度);
    void 按钮宽度(int 宽度);
    void 按钮高度(int 高度);
    void 自动拉伸高度(boolean 拉伸);
    void 加载超文本(boolean 加载);
    void 置分割线颜色(int 颜色);
    void 置分割线高度(int 高度);
    void 置图片显示方式(int 方式);
    void 添加项目(String 图片, String 标题, String 信息, String 按钮图片, String 按钮标题);
    void 置项目标题(int 索引, String 标题);
    void 置项目按钮图片(int 索引, String 按钮图片);
    String 取项目信息(int 索引);
    void 清空项目();
    int 取高度();
}
