/*
 * Authorization-code dialog. 创建完毕 puts a title, a text box and two buttons into a panel and gives
 * that panel to a 高级对话框. A caller opens it with 显示对话框, passing the name under which the caller
 * saved itself. Both buttons read that window back through 读取窗口, cast it to 窗口_我的 and hide its
 * code entry with 置激活码可视(false). 确认 then routes the code to one of two verification methods by its
 * first four characters.
 */
package com.jalrezo;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.按钮;
import com.e4a.runtime.components.impl.android.n1.按钮Impl;
import com.e4a.runtime.components.impl.android.n2.编辑框;
import com.e4a.runtime.components.impl.android.n2.编辑框Impl;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n3.标签Impl;
import com.e4a.runtime.components.impl.android.高级对话框类库.高级对话框;
import com.e4a.runtime.components.impl.android.高级对话框类库.高级对话框Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.impl.android.面板Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.components.面板;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.文本操作;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * 授权码对话框: a text box with 确认 and 取消 in a 高级对话框; 确认 hands the code to the window
 * that opened it.
 */
@SimpleObject
public class 窗口_激活码 extends 窗口Impl {
    @SimpleDataElement
    public static 窗口 窗口_激活码;
    @SimpleDataElement
    public 面板 面板_对话框;
    @SimpleDataElement
    public 标签 标签_对话框标题;
    @SimpleDataElement
    public 编辑框 编辑框_授权码;
    @SimpleDataElement
    public 按钮 按钮_对话框确认;
    @SimpleDataElement
    public 按钮 按钮_对话框取消;
    @SimpleDataElement
    public 高级对话框 高级对话框1;
    /**
     * Empty until 显示对话框 sets it. The buttons need it to name a saved window that is a 窗口_我的, or
     * the lookup and cast fail.
     */
    @SimpleDataElement
    public String x来源窗口 = "";

    public void 窗口_激活码$创建完毕() {
        面板_对话框.添加组件((ViewComponent) 标签_对话框标题);
        面板_对话框.添加组件((ViewComponent) 编辑框_授权码);
        面板_对话框.添加组件((ViewComponent) 按钮_对话框确认);
        面板_对话框.添加组件((ViewComponent) 按钮_对话框取消);
        // The dialog takes the panel's size from $define, which is four rows of 48 units.
        高级对话框1.初始化((Object) 面板_对话框, 面板_对话框.宽度(), 面板_对话框.高度());
    }

    public void 显示对话框(String 来源窗口) {
        x来源窗口 = 来源窗口;
        // Clears any earlier input every time the dialog opens.
        编辑框_授权码.内容("");
        高级对话框1.弹出对话框();
    }

    public void 关闭对话框() {
        高级对话框1.关闭对话框();
    }

    public void 按钮_对话框确认$被单击() {
        String 授权码 = 编辑框_授权码.内容().trim();
        // A blank or whitespace-only entry only shows a toast: the dialog stays open and nothing
        // is verified.
        if (授权码.equals("")) {
            应用操作.弹出提示("请输入授权码");
            return;
        }
        窗口_我的 x = (窗口_我的) 应用操作.读取窗口(x来源窗口);
        x.置激活码可视(false);
        //1001-1009 开头的为卡密
        String PID = 文本操作.取文本左边(授权码, 4);
        // This is a string comparison, so "1005" falls in the range, while "1010" and "100A"
        // compare above "1009" and go to y验证注册码.
        if (PID.compareTo("1001") >= 0 && PID.compareTo("1009") <= 0) {
            x.验证注册码2(授权码);
        } else {
            x.y验证注册码(授权码);
        }
    }

    public void 按钮_对话框取消$被单击() {
        窗口_我的 x = (窗口_我的) 应用操作.读取窗口(x来源窗口);
        x.置激活码可视(false);
    }

    public 窗口_激活码() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        窗口_激活码 = (窗口) this;
        窗口_激活码.标题("E4A");
        // 0 is a fully transparent colour.
        窗口_激活码.背景颜色(0);
        窗口_激活码.布局(IntegerVariant.getIntegerVariant(4));
        窗口_激活码.显示方式(1);
        窗口_激活码.可否滚动(false);
        // The dialog is four fifths of the screen wide, e.g. 864 on a 1080-pixel screen. The four
        // controls stack at tops 0, 行高, 2*行高 and 3*行高.
        int 宽度 = 系统相关类.取屏幕宽度() * 4 / 5;
        int 行高 = 系统相关类.取绝对像素(48);
        面板Impl 面板_对话框实现 = new 面板Impl(窗口_激活码);
        Objects.initializeProperties(面板_对话框实现);
        面板_对话框 = (面板) 面板_对话框实现;
        面板_对话框.宽度(宽度);
        面板_对话框.高度(行高 * 4);
        面板_对话框.背景颜色(-1);
        标签Impl 标签_对话框标题实现 = new 标签Impl(窗口_激活码);
        Objects.initializeProperties(标签_对话框标题实现);
        标签_对话框标题 = (标签) 标签_对话框标题实现;
        标签_对话框标题.宽度(宽度);
        标签_对话框标题.高度(行高);
        标签_对话框标题.标题("请输入授权码");
        标签_对话框标题.背景颜色(-39322);
        标签_对话框标题.字体颜色(-1);
        标签_对话框标题.字体大小(12.0F);
        编辑框Impl 编辑框_授权码实现 = new 编辑框Impl(窗口_激活码);
        Objects.initializeProperties(编辑框_授权码实现);
        编辑框_授权码 = (编辑框) 编辑框_授权码实现;
        编辑框_授权码.顶边(行高);
        编辑框_授权码.宽度(宽度);
        编辑框_授权码.高度(行高);
        按钮Impl 按钮_对话框确认实现 = new 按钮Impl(窗口_激活码);
        Objects.initializeProperties(按钮_对话框确认实现);
        按钮_对话框确认 = (按钮) 按钮_对话框确认实现;
        按钮_对话框确认.顶边(行高 * 2);
        按钮_对话框确认.宽度(宽度);
        按钮_对话框确认.高度(行高);
        按钮_对话框确认.标题("确认");
        按钮Impl 按钮_对话框取消实现 = new 按钮Impl(窗口_激活码);
        Objects.initializeProperties(按钮_对话框取消实现);
        按钮_对话框取消 = (按钮) 按钮_对话框取消实现;
        按钮_对话框取消.顶边(行高 * 3);
        按钮_对话框取消.宽度(宽度);
        按钮_对话框取消.高度(行高);
        按钮_对话框取消.标题("取消");
        高级对话框Impl 高级对话框1实现 = new 高级对话框Impl(窗口_激活码);
        Objects.initializeProperties(高级对话框1实现);
        高级对话框1 = (高级对话框) 高级对话框1实现;
        EventDispatcher.registerEvent(this, "窗口_激活码", "创建完毕");
        EventDispatcher.registerEvent(this, "按钮_对话框确认", "被单击");
        EventDispatcher.registerEvent(this, "按钮_对话框取消", "被单击");
        窗口_激活码.创建完毕();
        面板_对话框.创建完毕();
        标签_对话框标题.创建完毕();
        编辑框_授权码.创建完毕();
        按钮_对话框确认.创建完毕();
        按钮_对话框取消.创建完毕();
        高级对话框1.创建完毕();
    }
}
