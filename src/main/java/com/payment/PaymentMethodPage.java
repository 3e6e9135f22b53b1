/*
 * Builds a payment-selection window whose widgets are all sized as fractions of the screen width
 * and height, then lets the user pick a payment type and start a payment through 新艺支付1. 初始化相关信息
 * must be called with an item code first: it reads the stored "x商品文本" setting, shows the price,
 * fills 高级列表框1 and sets x支付方式 and x支付索引. The list handlers then change that selection through
 * 置选择项. 按钮_确认$被单击 reads it together with 公用模块.y_支付信息集合 to start the payment. The 新艺支付1 result
 * handlers either switch to 窗口_我的 and call 置自定义授权, or show a failure dialog.
 */
package com.payment;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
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
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.数组操作;
import com.e4a.runtime.文本操作;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.读写设置类;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.jalrezo.R;
import com.jalrezo.公用模块;
import com.jalrezo.窗口_我的;
import com.e4a.runtime.variants.StringVariant;

// 支付方式页面
@SimpleObject
public class PaymentMethodPage extends u7a97u53e3Impl {

	/**
	 * Static field assigned to this window in $define, so each new instance replaces the previous
	 * value.
	 */
	@SimpleDataElement
	public static u7a97u53e3 支付方式;
	@SimpleDataElement
	public u6807u7b7e 标签_顶部背景;
	@SimpleDataElement
	public u56feu7247u6846 图片框_返回;
	@SimpleDataElement
	public u6807u7b7e 标签_返回点击;
	@SimpleDataElement
	public u6807u7b7e 标签_顶部分割线;
	@SimpleDataElement
	public u6807u7b7e 标签_标题;
	@SimpleDataElement
	public u6807u7b7e 标签_价格;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;
	@SimpleDataElement
	public u6309u94ae 按钮_确认;
	@SimpleDataElement
	public u6807u7b7e 标签_支付提示;
	@SimpleDataElement
	public u65b0u827au652fu4ed8 新艺支付1;
	/**
	 * Selected payment type; the confirm handler acts only on "alipay" or "wxpay", and any other
	 * value makes it do nothing.
	 */
	@SimpleDataElement
	public String x支付方式 = "";
	/**
	 * Row of 高级列表框1 whose button currently shows the selected image; it starts at 0 by Java
	 * default.
	 */
	@SimpleDataElement
	public int x支付索引;
	/**
	 * Item code from 初始化相关信息; the price lookup uses it, and the confirm handler builds the key "@"
	 * plus this code from it.
	 */
	@SimpleDataElement
	public String x商品编号="";


	/**
	 * $define runs inside the constructor, so every widget and event registration exists once
	 * construction returns.
	 */
	public PaymentMethodPage() {
		Objects.initializeProperties(this);
		$define();
	}


	/**
	 * Builds every child with this window as parent, then registers events and finally calls each
	 * 创建完毕; the handlers below assume all of these fields are non-null.
	 */
	public void $define() {
		支付方式=(u7a97u53e3)this;
		支付方式.标题("E4A");
		支付方式.背景颜色(0xffd6d6d6);
		支付方式.布局(IntegerVariant.getIntegerVariant(4));
		支付方式.显示方式(1);
		支付方式.可否滚动(false);

		标签_顶部背景 =new u6807u7b7eImpl(支付方式);
		Objects.initializeProperties(标签_顶部背景);
		标签_顶部背景.左边((int)算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签_顶部背景.顶边((int)算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		标签_顶部背景.宽度((int)算术运算.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		// Heights scale with the screen: 0.075 × a 2000-pixel screen height gives a 150-pixel bar,
		// and 取整 drops any fraction.
		标签_顶部背景.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		标签_顶部背景.标题("");
		标签_顶部背景.背景颜色(0xff2b2d31);
		标签_顶部背景.字体颜色(0xff000000);
		标签_顶部背景.粗体(false);
		标签_顶部背景.斜体(false);
		标签_顶部背景.对齐方式(4);
		标签_顶部背景.字体大小(9f);
		标签_顶部背景.透明度(255);
		标签_顶部背景.可视(true);

		图片框_返回 =new u56feu7247u6846Impl(支付方式);
		Objects.initializeProperties(图片框_返回);
		图片框_返回.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片框_返回.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		图片框_返回.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片框_返回.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		图片框_返回.背景颜色(0x00000000);
		图片框_返回.显示方式(3);
		图片框_返回.图像("icon_zuojiantou10.png");
		图片框_返回.可视(true);

		标签_返回点击 =new u6807u7b7eImpl(支付方式);
		Objects.initializeProperties(标签_返回点击);
		标签_返回点击.左边((int)算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签_返回点击.顶边((int)算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		// The label spans 0 to 0.138 of the width, covering the back icon placed from 0.031 to
		// 0.112, so it acts as the back button's click area.
		标签_返回点击.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.138).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签_返回点击.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		标签_返回点击.标题("");
		标签_返回点击.背景颜色(0xffffff00);
		标签_返回点击.字体颜色(0xff000000);
		标签_返回点击.粗体(false);
		标签_返回点击.斜体(false);
		标签_返回点击.对齐方式(4);
		标签_返回点击.字体大小(9f);
		// 透明度 0 with 可视 true keeps the label hidden but still present to receive 被单击.
		标签_返回点击.透明度(0);
		标签_返回点击.可视(true);

		标签_顶部分割线 =new u6807u7b7eImpl(支付方式);
		Objects.initializeProperties(标签_顶部分割线);
		标签_顶部分割线.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.144).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签_顶部分割线.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		标签_顶部分割线.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.003).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签_顶部分割线.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		标签_顶部分割线.标题("");
		标签_顶部分割线.背景颜色(0xff000000);
		标签_顶部分割线.字体颜色(0xff000000);
		标签_顶部分割线.粗体(false);
		标签_顶部分割线.斜体(false);
		标签_顶部分割线.对齐方式(4);
		标签_顶部分割线.字体大小(9f);
		标签_顶部分割线.透明度(255);
		标签_顶部分割线.可视(true);

		标签_标题 =new u6807u7b7eImpl(支付方式);
		Objects.initializeProperties(标签_标题);
		标签_标题.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签_标题.顶边((int)算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		标签_标题.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签_标题.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		标签_标题.标题("选择支付方式");
		标签_标题.背景颜色(0x00000000);
		标签_标题.字体颜色(0xffffffff);
		标签_标题.粗体(false);
		标签_标题.斜体(false);
		标签_标题.对齐方式(4);
		标签_标题.字体大小(11f);
		标签_标题.透明度(255);
		标签_标题.可视(true);

		标签_价格 =new u6807u7b7eImpl(支付方式);
		Objects.initializeProperties(标签_价格);
		标签_价格.左边((int)算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签_价格.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		标签_价格.宽度((int)算术运算.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签_价格.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.146).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		标签_价格.标题("");
		标签_价格.背景颜色(0x00000000);
		标签_价格.字体颜色(0xff000000);
		标签_价格.粗体(true);
		标签_价格.斜体(false);
		标签_价格.对齐方式(7);
		标签_价格.字体大小(30f);
		标签_价格.透明度(255);
		标签_价格.可视(true);

		图片框1 =new u56feu7247u6846Impl(支付方式);
		Objects.initializeProperties(图片框1);
		图片框1.左边((int)算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		// 图片框1 shares its top and height with 高级列表框1 and forms the full-width white band behind
		// the narrower list; 初始化相关信息 later resizes it to the list's height.
		图片框1.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.271).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		图片框1.宽度((int)算术运算.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片框1.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		图片框1.背景颜色(0xffffffff);
		图片框1.显示方式(1);
		图片框1.可视(true);

		高级列表框1 =new u9ad8u7ea7u5217u8868u6846Impl(支付方式);
		Objects.initializeProperties(高级列表框1);
		高级列表框1.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		高级列表框1.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.271).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		高级列表框1.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.813).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		高级列表框1.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		高级列表框1.背景颜色(0xffffffff);
		高级列表框1.标题字体大小(9f);
		高级列表框1.标题字体颜色(0xff000000);
		高级列表框1.信息字体大小(9f);
		高级列表框1.信息字体颜色(0xff888888);
		高级列表框1.按钮字体大小(9f);
		高级列表框1.按钮字体颜色(0xff000000);
		高级列表框1.背景图片("");
		高级列表框1.可视(true);
		高级列表框1.显示按钮(true);
		高级列表框1.显示图片(true);
		高级列表框1.图片宽度(60);
		高级列表框1.图片高度(60);
		高级列表框1.按钮宽度(60);
		高级列表框1.按钮高度(60);


		按钮_确认 =new u6309u94aeImpl(支付方式);
		Objects.initializeProperties(按钮_确认);
		按钮_确认.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		// This top is only a starting value; 初始化相关信息 moves the button below the list once the
		// items are known.
		按钮_确认.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.583).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		按钮_确认.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		按钮_确认.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		按钮_确认.标题("立即支付");
		按钮_确认.字体颜色(0xffffffff);
		按钮_确认.粗体(false);
		按钮_确认.斜体(false);
		按钮_确认.对齐方式(7);
		按钮_确认.字体大小(11f);
		按钮_确认.图片2(R.drawable.anniu1b00010);
		按钮_确认.按下图片("");
		按钮_确认.弹起图片("");
		按钮_确认.可用(true);
		按钮_确认.透明度(255);
		按钮_确认.可视(true);

		// No geometry is set for 新艺支付1; its merchant values are supplied in 支付方式$创建完毕.
		新艺支付1 =new u65b0u827au652fu4ed8Impl(支付方式);
		Objects.initializeProperties(新艺支付1);

		标签_支付提示 =new u6807u7b7eImpl(支付方式);
		Objects.initializeProperties(标签_支付提示);
		标签_支付提示.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签_支付提示.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.713).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		标签_支付提示.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签_支付提示.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		标签_支付提示.标题("温馨提示：\n1.在没有启动微信/支付宝支付界面前，请不要点击取消\n2.如果支付慢，先打开微信/支付宝在支付会提高速度\n3.如果支付成功没有自动授权，请联系管理员处理");
		标签_支付提示.背景颜色(0x00000000);
		标签_支付提示.字体颜色(0xff808080);
		标签_支付提示.粗体(false);
		标签_支付提示.斜体(false);
		标签_支付提示.对齐方式(3);
		标签_支付提示.字体大小(9f);
		标签_支付提示.透明度(255);
		标签_支付提示.可视(true);

		// Each registration pairs a field or window name with an event name, matching the
		// name$event handler methods below, so renaming a field or handler also needs this string
		// changed.
		EventDispatcher.registerEvent(  this, "高级列表框1", "按钮被单击");
		EventDispatcher.registerEvent(  this, "支付方式", "创建完毕");
		EventDispatcher.registerEvent(  this, "新艺支付1", "支付成功");
		EventDispatcher.registerEvent(  this, "新艺支付1", "查询支付成功");
		EventDispatcher.registerEvent(  this, "新艺支付1", "支付失败");
		EventDispatcher.registerEvent(  this, "标签_返回点击", "被单击");
		EventDispatcher.registerEvent(  this, "新艺支付1", "查询支付失败");
		EventDispatcher.registerEvent(  this, "按钮_确认", "被单击");
		EventDispatcher.registerEvent(  this, "高级列表框1", "表项被单击");
		EventDispatcher.registerEvent(  this, "支付方式", "按下某键");


		// Event registration comes before these 创建完毕 calls.
		支付方式.创建完毕();
		标签_顶部背景.创建完毕();
		图片框_返回.创建完毕();
		标签_返回点击.创建完毕();
		标签_顶部分割线.创建完毕();
		标签_标题.创建完毕();
		标签_价格.创建完毕();
		图片框1.创建完毕();
		高级列表框1.创建完毕();
		按钮_确认.创建完毕();
		新艺支付1.创建完毕();
		标签_支付提示.创建完毕();
	}


	/**
	 * Raises the list above 图片框1, which occupies the same area, and turns on auto height so
	 * 初始化相关信息 can read the list's height after adding rows.
	 */
	public void 支付方式$创建完毕() {
		新艺支付1.初始化(公用模块.支付api_商户id,公用模块.支付api_商户秘钥);//新艺支付初始化
		高级列表框1.到顶层();
		高级列表框1.置图片显示方式(2);
		高级列表框1.自动拉伸高度(true);
		高级列表框1.显示信息(false);
	}
	
	/**
	 * Raises the back icon, click label, divider and title above 标签_顶部背景, which was created first
	 * and spans the whole bar.
	 */
	public void 初始化顶部标题栏() {
		图片框_返回.到顶层();
		标签_返回点击.到顶层();
		标签_顶部分割线.到顶层();
		标签_标题.到顶层();
	}

	//初始化当前页面信息
	public void 初始化相关信息(String 商品编号) {
		// Must run before 按钮_确认 is clicked, because the confirm handler reads x商品编号 and x支付方式,
		// which are set here.
		x商品编号=商品编号;
		String 商品文本= 读写设置类.读取设置("x商品文本").getString();
		// Reads the section between "100001={" and "}", then the quoted value after the code; for
		// a section 1001="9.9" and code 1001 the label shows ￥9.9.
		String 金额=文本操作.取指定文本2(文本操作.取指定文本2(商品文本, "100001={", "}"), x商品编号+"=\"", "\"");
		标签_价格.标题("￥"+金额);
		//把支付方式分割成数组并且获取长度
		String[] 支付类型数组=文本操作.分割文本(文本操作.取指定文本2(商品文本, "100003={", "}"), ",");
		int 数组长度=数组操作.取数组成员数(ArrayVariant.getArrayVariant(支付类型数组));

		// The rows are cleared first so that calling this again does not add duplicates; if the
		// array has no members, the else branch disables payment instead.
		if(数组长度>=1){
			//刷新列表，删除表项，把旧的清除
			高级列表框1.清空项目();
			//布局支付方式
			for(int i=0;i<数组操作.取数组成员数(ArrayVariant.getArrayVariant(支付类型数组));i++){
				// Only "alipay" and "wxpay" add rows; the type string itself is passed as the
				// row's info, which the click handlers read back.
				String 支付类型= 支付类型数组[i];
				if(支付类型.equals("alipay")) {
					高级列表框1.添加项目("pay_alipay.png","  支付宝", 支付类型,"", "");
				}else if(支付类型.equals("wxpay")) {
					高级列表框1.添加项目("pay_wxpay.png", "  微信支付", 支付类型,"", "");
				}
			}
			// 设置首个为默认选中
			x支付方式 = 支付类型数组[0];
			x支付索引 = 0;
			高级列表框1.置项目按钮图片(0, "pay_xuanzhong.png");
		}else{
			// With no payment types, the button is disabled and its caption reports that online
			// payment is off.
			按钮_确认.可用(false);
			按钮_确认.标题("已停用在线支付");
		}

		// The layout is recomputed from the auto-stretched list: if 图片框1 has top 540 and height
		// 300 and 取绝对像素(20) returns 40, the button top is 880, and the tip goes 30 absolute pixels
		// below the button.
		图片框1.高度(高级列表框1.取高度());
		按钮_确认.顶边(图片框1.顶边()+图片框1.高度()+系统相关类.取绝对像素(20));
		标签_支付提示.顶边(按钮_确认.顶边()+按钮_确认.高度()+系统相关类.取绝对像素(30));
		// Switches windows only when this window is not already current.
		if(!u5e94u7528u64cdu4f5c.是否为当前窗口(this)) {
			u5e94u7528u64cdu4f5c.切换窗口(this);
		}
	}
	
	/**
	 * Moves the selected image from the old row to the new one; clicking the row already selected
	 * only reassigns x支付方式. Example: with x支付索引 0, clicking row 1 marks row 1, clears row 0 and
	 * sets the index to 1.
	 */
	public void 置选择项(int 项目索引, String 支付方式) {
		if(项目索引 != x支付索引) {
			高级列表框1.置项目按钮图片(项目索引, "pay_xuanzhong.png");
			高级列表框1.置项目按钮图片(x支付索引, "");
			x支付索引=项目索引;
		}
		x支付方式 =支付方式;
	}
	
	public void 高级列表框1$表项被单击(int 项目索引) {
		// Row clicks and button clicks select the same way, each passing that row's info string as
		// the payment type.
		置选择项(项目索引, 高级列表框1.取项目信息(项目索引));
	}

	public void 高级列表框1$按钮被单击(int 项目索引) {
		置选择项(项目索引, 高级列表框1.取项目信息(项目索引));
	}

	public void 按钮_确认$被单击() {
		String 商品文本= 读写设置类.读取设置("x商品文本").getString();
		//得到选择支付方式的商品文本部分
		String 商品分类=文本操作.取指定文本2(文本操作.取指定文本2(商品文本, "100002={", "}"), x支付方式+"=\"", "\"");
		String 商品数据=文本操作.取指定文本2(商品文本, 商品分类+"={", "}");
		String 商品键="@"+x商品编号;
		文本操作.取指定文本2(商品数据, 商品键+"=\"", "\"");

		//得到当前商品名称
		String y_商品名称="";
		// The shared string is split on "|": part 0 is the item code and part 1 the price sent to
		// the payment call, so it needs at least two parts or indexing throws
		// ArrayIndexOutOfBoundsException.
		String[] y_分割= 文本操作.分割文本(公用模块.y_支付信息集合, "|");
		String y_商品编号=y_分割[0];
		String y_商品价格2=y_分割[1];
		//获取当前商品名称
		if(y_商品编号.equals("1001")){
			y_商品名称="1天";
		}else if(y_商品编号.equals("1002")){
			y_商品名称="7天";
		}else if(y_商品编号.equals("1003")){
			y_商品名称="1个月";
		}else if(y_商品编号.equals("1004")){
			y_商品名称="3个月";
		}else if(y_商品编号.equals("1005")){
			y_商品名称="6个月";
		}else if(y_商品编号.equals("1006")){
			y_商品名称="1年";
		}else if(y_商品编号.equals("1007")){
			y_商品名称="永久";
		}
		switch (x支付方式) {
			case "alipay":
				//调起支付宝支付
				boolean 支付宝 = 新艺支付1.是否安装支付宝();
				if (支付宝 == true) {
					// The order from 获取订单 is passed to the payment call, and afterwards the value
					// of 获取当前订单 is saved under setting key "ydqdd".
					新艺支付1.支付宝支付(新艺支付1.获取订单(), y_商品价格2, y_商品名称 + y_商品编号, 公用模块.APP用户ID);
					读写设置类.保存设置("ydqdd", StringVariant.getStringVariant(新艺支付1.获取当前订单()));
				} else {
					// When the app is not installed, only a toast appears, and nothing is saved.
					u5e94u7528u64cdu4f5c.弹出提示("你手机没有安装支付宝,暂不支持支付宝付款");
				}
				break;
			case "wxpay":
				//调起微信支付
				boolean 微信 = 新艺支付1.是否安装微信();
				if (微信 == true) {
					新艺支付1.微信支付(新艺支付1.获取订单(), y_商品价格2, y_商品名称 + y_商品编号, 公用模块.APP用户ID);
					读写设置类.保存设置("ydqdd", StringVariant.getStringVariant(新艺支付1.获取当前订单()));
				} else {
					u5e94u7528u64cdu4f5c.弹出提示("你手机没有安装微信,暂不支持微信付款");
				}
				break;
		}
	}
	
	public void 标签_返回点击$被单击() {
		// Goes back by looking up the window by its name, "窗口_商品信息".
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_商品信息"));
	}
	
	/**
	 * The back key returns to the item window; 屏蔽 is read and written back unchanged, so this
	 * handler leaves the key's blocking as it was.
	 */
	public void 支付方式$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
		boolean 是否屏蔽 = 屏蔽.get();
		if( 键码== KeyEvent.KEYCODE_BACK){
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_商品信息"));
		}
		屏蔽.set(是否屏蔽);
	}
	
	/**
	 * On success the handler fetches 窗口_我的 by name, switches to it, and only then calls 置自定义授权 on
	 * it.
	 */
	public void 新艺支付1$支付成功(String 订单编号, String 金额, String 平台支付订单, String 时间) {
		窗口_我的 x = (窗口_我的)u5e94u7528u64cdu4f5c.读取窗口("窗口_我的");
		x = (窗口_我的) x;
		u5e94u7528u64cdu4f5c.切换窗口( (u7a97u53e3) x );
		x.置自定义授权();
	}

	/**
	 * A successful query follows exactly the same path as a direct payment success.
	 */
	public void 新艺支付1$查询支付成功(String 订单编号, String 金额, String 平台支付订单, String 时间) {
		窗口_我的 x = (窗口_我的)u5e94u7528u64cdu4f5c.读取窗口("窗口_我的");
		x = (窗口_我的) x;
		u5e94u7528u64cdu4f5c.切换窗口( (u7a97u53e3) x );
		x.置自定义授权();
	}

	public void 新艺支付1$支付失败(String 订单编号, String 金额, String 名称, String 备注, String 错误信息) {
		// The dialog text is built from the order number alone, telling the user to finish paying
		// before getting authorization.
		String 提示="遗憾！支付失败,订单号："+订单编号;
		u5bf9u8bddu6846u7c7b.信息框("支付失败",提示+"请完成付款后再获取授权！","确认");
	}

	public void 新艺支付1$查询支付失败(String 订单编号,String 错误信息) {
		// A failed query shows the same dialog as a failed payment.
		String 提示="遗憾！支付失败,订单号："+订单编号;
		u5bf9u8bddu6846u7c7b.信息框("支付失败",提示+"请完成付款后再获取授权！","确认");
	}

}
