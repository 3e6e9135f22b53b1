/*
 * Lists the goods offered for purchase. On creation it takes the <GOODS> block from the saved
 * admin text, saves it as x商品文本 and fills the list from its 100001 section. It keeps the goods
 * numbers in x商品编号 in the same order as the rows. A tap looks up the number by row index,
 * publishes the number and row info in 公用模块.y_支付信息集合 and hands the number to the shared payment
 * page. The back key returns to 窗口_我的.
 */
package com.jalrezo;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n29.高级列表框;
import com.e4a.runtime.components.impl.android.n29.高级列表框Impl;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n3.标签Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.文本操作;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.读写设置类;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;
import com.payment.PaymentMethodPage;
import java.util.ArrayList;
import java.util.List;

/**
 * 商品信息: lists the goods of the admin text's <GOODS> block; a tap opens the payment page.
 */
@SimpleObject
public class 窗口_商品信息 extends 窗口Impl {
    @SimpleDataElement
    public static 窗口 窗口_商品信息;
    @SimpleDataElement
    public 标签 标签_标题;
    @SimpleDataElement
    public 高级列表框 高级列表框1;
    /**
     * Parallel to the list rows: entry i is the goods number of row i, because a number is added
     * only together with its row.
     */
    @SimpleDataElement
    public List<String> x商品编号 = new ArrayList<>();

    public void 窗口_商品信息$创建完毕() {
        String 商品文本 = 文本操作.取指定文本2(读写设置类.读取设置("x管理文本").getString(), "<GOODS>", "</GOODS>");
        读写设置类.保存设置("x商品文本", StringVariant.getStringVariant(商品文本));
        //格式：编号="价格" 编号="价格" ...
        for (String 商品 : 文本操作.分割文本(文本操作.取指定文本2(商品文本, "100001={", "}"), " ")) {
            // The item is prefixed with a space so the " " start delimiter matches at its very
            // start. For example, A1="6" becomes " A1=\"6\"", which yields 编号 A1, while the next
            // line yields 价格 6.
            String 编号 = 文本操作.取指定文本2(" " + 商品, " ", "=\"");
            String 价格 = 文本操作.取指定文本2(商品, "=\"", "\"");
            // Pieces lacking either part, such as empty strings from doubled spaces, are skipped
            // and add neither a row nor a number.
            if (!编号.equals("") && !价格.equals("")) {
                x商品编号.add(编号);
                高级列表框1.添加项目("", "商品编号：" + 编号, 价格, "", "");
            }
        }
    }

    public void 高级列表框1$表项被单击(int 项目索引) {
        String 编号 = x商品编号.get(项目索引);
        // For the row above this gives "A1|" followed by whatever 取项目信息 returns for that row.
        公用模块.y_支付信息集合 = 编号 + "|" + 高级列表框1.取项目信息(项目索引);
        // The payment page is created once and saved under 支付方式, so later taps reuse that
        // instance.
        if (应用操作.读取窗口("支付方式") == null) {
            应用操作.保存窗口("支付方式", new PaymentMethodPage());
        }
        PaymentMethodPage x = (PaymentMethodPage) 应用操作.读取窗口("支付方式");
        x.初始化相关信息(编号);
    }

    public void 窗口_商品信息$按下某键(int 按键码, BooleanReferenceParameter 屏蔽参数) {
        if (按键码 == KeyEvent.KEYCODE_BACK) {
            应用操作.切换窗口(应用操作.读取窗口("窗口_我的"));
        }
    }

    public 窗口_商品信息() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        窗口_商品信息 = (窗口) this;
        窗口_商品信息.标题("在线购买授权码");
        窗口_商品信息.背景颜色(-14671840);
        窗口_商品信息.布局(IntegerVariant.getIntegerVariant(4));
        窗口_商品信息.显示方式(1);
        窗口_商品信息.可否滚动(false);
        标签Impl 标签_标题实现 = new 标签Impl(窗口_商品信息);
        Objects.initializeProperties(标签_标题实现);
        标签_标题 = (标签) 标签_标题实现;
        标签_标题.宽度(系统相关类.取屏幕宽度());
        标签_标题.高度(系统相关类.取绝对像素(48));
        标签_标题.标题("在线购买授权码");
        标签_标题.背景颜色(-16777216);
        标签_标题.字体颜色(-1);
        标签_标题.字体大小(10.0F);
        高级列表框Impl 高级列表框1实现 = new 高级列表框Impl(窗口_商品信息);
        Objects.initializeProperties(高级列表框1实现);
        高级列表框1 = (高级列表框) 高级列表框1实现;
        高级列表框1.顶边(系统相关类.取绝对像素(48));
        高级列表框1.宽度(系统相关类.取屏幕宽度());
        高级列表框1.背景颜色(-15921897);
        高级列表框1.标题字体颜色(-39322);
        高级列表框1.信息字体颜色(-7829368);
        高级列表框1.显示图片(false);
        高级列表框1.显示按钮(false);
        高级列表框1.自动拉伸高度(true);
        EventDispatcher.registerEvent(this, "窗口_商品信息", "创建完毕");
        EventDispatcher.registerEvent(this, "窗口_商品信息", "按下某键");
        EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
        窗口_商品信息.创建完毕();
        标签_标题.创建完毕();
        高级列表框1.创建完毕();
    }
}
