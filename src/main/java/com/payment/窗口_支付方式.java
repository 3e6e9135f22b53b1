/*
 * Payment-method dialog. A full-screen transparent panel holds a dimmed backdrop, a background
 * image, a price title, a two-row list (支付宝, 微信支付) and confirm and cancel buttons. $define places
 * all of them as fractions of the screen size, and 初始化对话框 hands the panel to a 高级对话框. Callers open
 * the dialog with 显示对话框, which stores the goods text and number and shows the price. Choosing a
 * row moves the tick and sets x支付方式 and x支付索引. Confirm starts the matching payment call on 新艺支付1,
 * and on success the user is taken to 窗口_我的, where 置自定义授权 is called.
 */
package com.payment;

import com.e4a.runtime.Log;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u65b0u827au652fu4ed8u7c7bu5e93.u65b0u827au652fu4ed8;
import com.e4a.runtime.components.impl.android.u65b0u827au652fu4ed8u7c7bu5e93.u65b0u827au652fu4ed8Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.impl.android.高级对话框类库.高级对话框;
import com.e4a.runtime.components.impl.android.高级对话框类库.高级对话框Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.文本操作;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.jalrezo.R;
import com.jalrezo.窗口_我的;

@SimpleObject
public class 窗口_支付方式 extends u7a97u53e3Impl {

    /**
     * Starts at alipay, matching the ticked first row and the initial x支付索引 of 0.
     */
    @SimpleDataElement
    public String x支付方式 = "alipay";

    /**
     * Static, so each newly built instance overwrites it in $define.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_支付方式;

    @SimpleDataElement
    public u9762u677f 面板_对话框;

    @SimpleDataElement
    public u6807u7b7e 标签_对话框底层;

    @SimpleDataElement
    public u56feu7247u6846 图片框_背景2;

    @SimpleDataElement
    public u6807u7b7e 标签_对话框标题;

    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_对话框项目;

    @SimpleDataElement
    public u6309u94ae 按钮_对话框确认;

    @SimpleDataElement
    public u6309u94ae 按钮_对话框取消;

    @SimpleDataElement
    public 高级对话框 高级对话框1;

    /**
     * Raw goods text given to 显示对话框; its 100001 section holds the prices keyed by goods number.
     */
    @SimpleDataElement
    public String x商品文本 = "";

    /**
     * Row index of the ticked payment method; 置选择项 keeps it and the tick image in step.
     */
    @SimpleDataElement
    public int x支付索引 = 0;

    @SimpleDataElement
    public u65b0u827au652fu4ed8 新艺支付1;

    /**
     * Goods number from 显示对话框, used as the key into the price section.
     */
    @SimpleDataElement
    public String x商品编号 = "";

    public void 窗口_支付方式$创建完毕()
    {
        // The panel and dialog are set up before the payment component is initialised. Both steps
        // run once per instance, from the 创建完毕 raised in $define.
        初始化对话框();
        // 新艺支付1 receives its id and key here, before any payment call in 按钮_对话框确认$被单击.
        新艺支付1.初始化("YOUR_APP_ID", "YOUR_APP_KEY");
    }

    public void 初始化对话框()
    {
        // Every child is added to the panel before 高级对话框1.初始化, so the dialog receives the complete
        // set.
        面板_对话框.添加组件((ViewComponent) 标签_对话框底层);
        面板_对话框.添加组件((ViewComponent) 图片框_背景2);
        面板_对话框.添加组件((ViewComponent) 标签_对话框标题);
        面板_对话框.添加组件((ViewComponent) 高级列表框_对话框项目);
        面板_对话框.添加组件((ViewComponent) 按钮_对话框确认);
        面板_对话框.添加组件((ViewComponent) 按钮_对话框取消);
        // The 到顶层 calls follow the add order, so the backdrop label comes first and the cancel
        // button last.
        标签_对话框底层.到顶层();
        图片框_背景2.到顶层();
        标签_对话框标题.到顶层();
        高级列表框_对话框项目.到顶层();
        按钮_对话框确认.到顶层();
        按钮_对话框取消.到顶层();
        标签_对话框标题.置背景图片(R.drawable.bjk_tp1c0001);
        高级列表框_对话框项目.置图片显示方式(2);
        高级列表框_对话框项目.自动拉伸高度(true);
        // Row 0 starts with the tick button image, agreeing with x支付索引 0; row 1 has none.
        高级列表框_对话框项目.添加项目("top_alipay.png", "  支付宝", "", "top_xuanzhong.png", "");
        高级列表框_对话框项目.添加项目("top_wxpay.png", "  微信支付", "", "", "");
        // Sized to the panel, which spans the whole screen, so the dimmed backdrop covers
        // everything behind the dialog.
        高级对话框1.初始化(面板_对话框, 面板_对话框.宽度(), 面板_对话框.高度());
    }

    public void 置选择项(int 项目索引)
    {
        // The tick moves only when a different row is chosen. With row 0 ticked, picking 1 sets
        // the image on row 1, clears row 0 and stores 1. Picking 1 again changes nothing.
        if (项目索引 != x支付索引) {
            高级列表框_对话框项目.置项目按钮图片(项目索引, "top_xuanzhong.png");
            高级列表框_对话框项目.置项目按钮图片(x支付索引, "");
            x支付索引 = 项目索引;
        }
        // Only indices 0 and 1 map to a method, matching the two rows added in 初始化对话框.
        if (项目索引 == 0) {
            x支付方式 = "alipay";
        } else if (项目索引 == 1) {
            x支付方式 = "wxpay";
        }
    }

    /**
     * Tapping the row's button and tapping the row itself both go through 置选择项, so either one
     * selects.
     */
    public void 高级列表框_对话框项目$按钮被单击(int 项目索引)
    {
        置选择项(项目索引);
    }

    public void 高级列表框_对话框项目$表项被单击(int 项目索引)
    {
        置选择项(项目索引);
    }

    public void 显示对话框(String 商品文本, String 商品编号)
    {
        x商品文本 = 商品文本;
        x商品编号 = 商品编号;
        // Price lookup: first the 100001={...} section, then the value after the number. For
        // example, 100001={A1="6"} with number A1 gives 6 and a title of ￥6.
        String 金额 = 文本操作.取指定文本2(x商品文本, "100001={", "}");
        金额 = 文本操作.取指定文本2(金额, x商品编号 + "=\"", "\"");
        标签_对话框标题.标题("￥" + 金额);
        // Only shows the dialog; the chosen method keeps its value from any earlier opening of
        // this instance.
        高级对话框1.弹出对话框();
    }

    public void 按钮_对话框取消$被单击()
    {
        // Closing leaves x支付索引, x商品文本 and x商品编号 unchanged.
        高级对话框1.关闭对话框();
    }

    public void 按钮_对话框确认$被单击()
    {
        String 商品分类 = 文本操作.取指定文本2(x商品文本, "100002={", "}");
        商品分类 = 文本操作.取指定文本2(商品分类, x支付方式 + "=\"", "\"");
        String 商品数据 = 文本操作.取指定文本2(x商品文本, 商品分类 + "={", "}");
        String 商品键 = "@" + x商品编号;
        String 金额 = 文本操作.取指定文本2(商品数据, 商品键 + "=\"", "\"");
        // x支付索引 selects the provider call, and each call gets a new order number from 获取订单. The
        // outcome arrives through the 查询支付成功 or 查询支付失败 handlers registered in $define.
        switch (x支付索引) {
            case 0:
                新艺支付1.支付宝支付(新艺支付1.获取订单(), "0.01", "一个月会员","4511");
                break;
            case 1:
                新艺支付1.微信支付(新艺支付1.获取订单(), "0.01", "一个月会员","4512");
                break;
        }
    }

    public void 新艺支付1$查询支付成功(String ddbh, String je, String ptddh, String sj)
    {
        // The message joins the order number, amount and time, and goes only to the debug log.
        String msg = "支付成功 订单号：" + ddbh;
        msg += "  金额：" + je;
        msg += "  时间：" + sj;
        Log.调试输出(msg);
        // The box is shown before the switch. Then 窗口_我的 is read back by its saved name and made
        // current before 置自定义授权 runs on it.
        u5bf9u8bddu6846u7c7b.信息框("支付成功", "恭喜！点击立即授权","立即授权");
        窗口_我的 g = (窗口_我的) u5e94u7528u64cdu4f5c.读取窗口("窗口_我的");
        g = (窗口_我的) g;
        u5e94u7528u64cdu4f5c.切换窗口(g);
        g.置自定义授权();
    }

    public void 新艺支付1$查询支付失败(String ddbh, String error)
    {
        // Failure logs the order number and shows it to the user; it neither changes windows nor
        // closes the dialog.
        Log.调试输出("支付失败 订单号：" + ddbh);
        u5bf9u8bddu6846u7c7b.信息框("支付失败", "遗憾！支付失败 订单号：" + ddbh + "请完成付款后再获取授权！", "确认");
    }

    public 窗口_支付方式()
    {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define()
    {
        // Each component below is created on this window and has its properties initialised before
        // the cast lines set its layout and look.
        this.窗口_支付方式 = (u7a97u53e3) this;
        this.窗口_支付方式.标题("E4A");
        this.窗口_支付方式.背景颜色(0xFFFFFFFF);
        this.窗口_支付方式.布局(IntegerVariant.getIntegerVariant(4));
        this.窗口_支付方式.显示方式(1);
        this.窗口_支付方式.可否滚动(false);
        // The panel spans the whole screen: byte 0 times the width or height gives left and top 0,
        // and byte 1 times them gives the full width and height. Its background colour is fully
        // transparent.
        this.面板_对话框 = (u9762u677f) new u9762u677fImpl(this.窗口_支付方式);
        Objects.initializeProperties(this.面板_对话框);
        ((u9762u677fImpl) this.面板_对话框).布局(IntegerVariant.getIntegerVariant(4));
        ((u9762u677fImpl) this.面板_对话框).左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        ((u9762u677fImpl) this.面板_对话框).顶边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        ((u9762u677fImpl) this.面板_对话框).宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        ((u9762u677fImpl) this.面板_对话框).高度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        ((u9762u677fImpl) this.面板_对话框).背景颜色(0x00000000);
        ((u9762u677fImpl) this.面板_对话框).可视(true);
        // A full-screen black label at 透明度 50 forms the dim layer behind the dialog content.
        this.标签_对话框底层 = (u6807u7b7e) new u6807u7b7eImpl(this.窗口_支付方式);
        Objects.initializeProperties(this.标签_对话框底层);
        ((u6807u7b7eImpl) this.标签_对话框底层).左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        ((u6807u7b7eImpl) this.标签_对话框底层).顶边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        ((u6807u7b7eImpl) this.标签_对话框底层).宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        ((u6807u7b7eImpl) this.标签_对话框底层).高度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        ((u6807u7b7eImpl) this.标签_对话框底层).标题("");
        ((u6807u7b7eImpl) this.标签_对话框底层).背景颜色(0xFF000000);
        ((u6807u7b7eImpl) this.标签_对话框底层).字体颜色(0xFF000000);
        ((u6807u7b7eImpl) this.标签_对话框底层).粗体(false);
        ((u6807u7b7eImpl) this.标签_对话框底层).斜体(false);
        ((u6807u7b7eImpl) this.标签_对话框底层).对齐方式(4);
        ((u6807u7b7eImpl) this.标签_对话框底层).字体大小(9.0f);
        ((u6807u7b7eImpl) this.标签_对话框底层).透明度(50);
        ((u6807u7b7eImpl) this.标签_对话框底层).可视(true);
        // Positions are screen fractions passed through 取整. On a 1000 by 2000 screen this box sits
        // at left 94 and top 292, with size 813 by 1416.
        this.图片框_背景2 = (u56feu7247u6846) new u56feu7247u6846Impl(this.窗口_支付方式);
        Objects.initializeProperties(this.图片框_背景2);
        ((u56feu7247u6846Impl) this.图片框_背景2).左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        ((u56feu7247u6846Impl) this.图片框_背景2).顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.146).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        ((u56feu7247u6846Impl) this.图片框_背景2).宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.813).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        ((u56feu7247u6846Impl) this.图片框_背景2).高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.708).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        ((u56feu7247u6846Impl) this.图片框_背景2).背景颜色(0xFFFFFFFF);
        ((u56feu7247u6846Impl) this.图片框_背景2).显示方式(1);
        ((u56feu7247u6846Impl) this.图片框_背景2).图像2(R.drawable.bjk_tp1b0001);
        ((u56feu7247u6846Impl) this.图片框_背景2).可视(true);
        // Shares left, top and width with 图片框_背景2, so it forms that box's top band; 0.133 of 2000
        // gives a height of 266. It reads ￥1.00 until 显示对话框 replaces the title.
        this.标签_对话框标题 = (u6807u7b7e) new u6807u7b7eImpl(this.窗口_支付方式);
        Objects.initializeProperties(this.标签_对话框标题);
        ((u6807u7b7eImpl) this.标签_对话框标题).左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        ((u6807u7b7eImpl) this.标签_对话框标题).顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.146).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        ((u6807u7b7eImpl) this.标签_对话框标题).宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.813).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        ((u6807u7b7eImpl) this.标签_对话框标题).高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        ((u6807u7b7eImpl) this.标签_对话框标题).标题("￥1.00");
        ((u6807u7b7eImpl) this.标签_对话框标题).背景颜色(0xFFFF6666);
        ((u6807u7b7eImpl) this.标签_对话框标题).字体颜色(0xFFFFFF00);
        ((u6807u7b7eImpl) this.标签_对话框标题).粗体(true);
        ((u6807u7b7eImpl) this.标签_对话框标题).斜体(false);
        ((u6807u7b7eImpl) this.标签_对话框标题).对齐方式(7);
        ((u6807u7b7eImpl) this.标签_对话框标题).字体大小(20.0f);
        ((u6807u7b7eImpl) this.标签_对话框标题).透明度(255);
        ((u6807u7b7eImpl) this.标签_对话框标题).可视(true);
        // On a 1000 by 2000 screen the list sits at left 125 and top 608, with width 750 and
        // height 708.
        this.高级列表框_对话框项目 = (u9ad8u7ea7u5217u8868u6846) new u9ad8u7ea7u5217u8868u6846Impl(this.窗口_支付方式);
        Objects.initializeProperties(this.高级列表框_对话框项目);
        ((u9ad8u7ea7u5217u8868u6846Impl) this.高级列表框_对话框项目).左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        ((u9ad8u7ea7u5217u8868u6846Impl) this.高级列表框_对话框项目).顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.304).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        ((u9ad8u7ea7u5217u8868u6846Impl) this.高级列表框_对话框项目).宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        ((u9ad8u7ea7u5217u8868u6846Impl) this.高级列表框_对话框项目).高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.354).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        ((u9ad8u7ea7u5217u8868u6846Impl) this.高级列表框_对话框项目).背景颜色(0xFFFFFFFF);
        ((u9ad8u7ea7u5217u8868u6846Impl) this.高级列表框_对话框项目).标题字体大小(9.0f);
        ((u9ad8u7ea7u5217u8868u6846Impl) this.高级列表框_对话框项目).标题字体颜色(0xFF000000);
        ((u9ad8u7ea7u5217u8868u6846Impl) this.高级列表框_对话框项目).信息字体大小(9.0f);
        ((u9ad8u7ea7u5217u8868u6846Impl) this.高级列表框_对话框项目).信息字体颜色(0xFF888888);
        ((u9ad8u7ea7u5217u8868u6846Impl) this.高级列表框_对话框项目).按钮字体大小(9.0f);
        ((u9ad8u7ea7u5217u8868u6846Impl) this.高级列表框_对话框项目).按钮字体颜色(0xFF000000);
        ((u9ad8u7ea7u5217u8868u6846Impl) this.高级列表框_对话框项目).背景图片("");
        ((u9ad8u7ea7u5217u8868u6846Impl) this.高级列表框_对话框项目).可视(true);
        ((u9ad8u7ea7u5217u8868u6846Impl) this.高级列表框_对话框项目).显示按钮(true);
        ((u9ad8u7ea7u5217u8868u6846Impl) this.高级列表框_对话框项目).显示图片(true);
        ((u9ad8u7ea7u5217u8868u6846Impl) this.高级列表框_对话框项目).图片宽度(60);
        ((u9ad8u7ea7u5217u8868u6846Impl) this.高级列表框_对话框项目).图片高度(60);
        ((u9ad8u7ea7u5217u8868u6846Impl) this.高级列表框_对话框项目).按钮宽度(60);
        ((u9ad8u7ea7u5217u8868u6846Impl) this.高级列表框_对话框项目).按钮高度(60);
        // Confirm sits at 0.665 of the height and cancel at 0.754, each 0.079 tall. On a
        // 2000-pixel screen that spans 1330 to 1488 and 1508 to 1666, so the buttons do not
        // overlap.
        this.按钮_对话框确认 = (u6309u94ae) new u6309u94aeImpl(this.窗口_支付方式);
        Objects.initializeProperties(this.按钮_对话框确认);
        ((u6309u94aeImpl) this.按钮_对话框确认).左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        ((u6309u94aeImpl) this.按钮_对话框确认).顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.665).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        ((u6309u94aeImpl) this.按钮_对话框确认).宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.688).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        ((u6309u94aeImpl) this.按钮_对话框确认).高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        ((u6309u94aeImpl) this.按钮_对话框确认).标题("确认支付");
        ((u6309u94aeImpl) this.按钮_对话框确认).字体颜色(0xFFFFFFFF);
        ((u6309u94aeImpl) this.按钮_对话框确认).粗体(false);
        ((u6309u94aeImpl) this.按钮_对话框确认).斜体(false);
        ((u6309u94aeImpl) this.按钮_对话框确认).对齐方式(7);
        ((u6309u94aeImpl) this.按钮_对话框确认).字体大小(12.0f);
        ((u6309u94aeImpl) this.按钮_对话框确认).图片2(R.drawable.anniu1b00001);
        ((u6309u94aeImpl) this.按钮_对话框确认).按下图片("");
        ((u6309u94aeImpl) this.按钮_对话框确认).弹起图片("");
        ((u6309u94aeImpl) this.按钮_对话框确认).可用(true);
        ((u6309u94aeImpl) this.按钮_对话框确认).透明度(255);
        ((u6309u94aeImpl) this.按钮_对话框确认).可视(true);
        this.按钮_对话框取消 = (u6309u94ae) new u6309u94aeImpl(this.窗口_支付方式);
        Objects.initializeProperties(this.按钮_对话框取消);
        ((u6309u94aeImpl) this.按钮_对话框取消).左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        ((u6309u94aeImpl) this.按钮_对话框取消).顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.754).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        ((u6309u94aeImpl) this.按钮_对话框取消).宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.688).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        ((u6309u94aeImpl) this.按钮_对话框取消).高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        ((u6309u94aeImpl) this.按钮_对话框取消).标题("取消");
        ((u6309u94aeImpl) this.按钮_对话框取消).字体颜色(0xFFFFFFFF);
        ((u6309u94aeImpl) this.按钮_对话框取消).粗体(false);
        ((u6309u94aeImpl) this.按钮_对话框取消).斜体(false);
        ((u6309u94aeImpl) this.按钮_对话框取消).对齐方式(7);
        ((u6309u94aeImpl) this.按钮_对话框取消).字体大小(10.0f);
        ((u6309u94aeImpl) this.按钮_对话框取消).图片2(R.drawable.anniu1b00001);
        ((u6309u94aeImpl) this.按钮_对话框取消).按下图片("");
        ((u6309u94aeImpl) this.按钮_对话框取消).弹起图片("");
        ((u6309u94aeImpl) this.按钮_对话框取消).可用(true);
        ((u6309u94aeImpl) this.按钮_对话框取消).透明度(255);
        ((u6309u94aeImpl) this.按钮_对话框取消).可视(true);
        // The dialog and the payment component must exist before 创建完毕 is raised, because the
        // handler uses both.
        this.高级对话框1 = (高级对话框) new 高级对话框Impl(this.窗口_支付方式);
        Objects.initializeProperties(this.高级对话框1);
        this.新艺支付1 = (u65b0u827au652fu4ed8) new u65b0u827au652fu4ed8Impl(this.窗口_支付方式);
        Objects.initializeProperties(this.新艺支付1);
        // The component and event names registered here match the handler methods named
        // field$event above.
        EventDispatcher.registerEvent(this, "新艺支付1", "查询支付成功");
        EventDispatcher.registerEvent(this, "新艺支付1", "查询支付失败");
        EventDispatcher.registerEvent(this, "按钮_对话框取消", "被单击");
        EventDispatcher.registerEvent(this, "按钮_对话框确认", "被单击");
        EventDispatcher.registerEvent(this, "高级列表框_对话框项目", "按钮被单击");
        EventDispatcher.registerEvent(this, "窗口_支付方式", "创建完毕");
        EventDispatcher.registerEvent(this, "高级列表框_对话框项目", "表项被单击");
        // Raised only after every component field is assigned, because its handler reaches all of
        // them through 初始化对话框.
        this.窗口_支付方式.创建完毕();
        ((u9762u677fImpl) this.面板_对话框).创建完毕();
        ((u6807u7b7eImpl) this.标签_对话框底层).创建完毕();
        ((u56feu7247u6846Impl) this.图片框_背景2).创建完毕();
        ((u6807u7b7eImpl) this.标签_对话框标题).创建完毕();
        ((u9ad8u7ea7u5217u8868u6846Impl) this.高级列表框_对话框项目).创建完毕();
        ((u6309u94aeImpl) this.按钮_对话框确认).创建完毕();
        ((u6309u94aeImpl) this.按钮_对话框取消).创建完毕();
        ((高级对话框Impl) this.高级对话框1).创建完毕();
        ((u65b0u827au652fu4ed8Impl) this.新艺支付1).创建完毕();
    }
}
