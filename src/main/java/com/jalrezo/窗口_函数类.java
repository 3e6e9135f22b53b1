/*
 * Sets up a window that, on creation, prepares storage folders, seed files and a local database,
 * then derives a device-bound registration code and member ID and starts page statistics. The
 * constructor runs $define, which builds the phone and statistics components before raising the
 * window's 创建完毕 event, so the 窗口_函数类$创建完毕 handler can rely on 手机1 and 百度统计1. The remaining methods
 * are helpers that slice date and time fields out of fetched page text, or shift such a time and
 * format it back with zero-padded fields.
 */
package com.jalrezo;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n9.手机;
import com.e4a.runtime.components.impl.android.n9.手机Impl;
import com.e4a.runtime.components.impl.android.百度统计类库.百度统计;
import com.e4a.runtime.components.impl.android.百度统计类库.百度统计Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.加密操作;
import com.e4a.runtime.存储卡类;
import com.e4a.runtime.应用相关类;
import com.e4a.runtime.数据库操作;
import com.e4a.runtime.文件操作;
import com.e4a.runtime.文本操作;
import com.e4a.runtime.时间操作;
import com.e4a.runtime.转换操作;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

import java.util.Calendar;

@SimpleObject
public class 窗口_函数类 extends 窗口Impl{

	/**
	 * Static handle to the window, assigned to this instance in $define; a later instance would
	 * replace it.
	 */
	@SimpleDataElement
	public static 窗口 窗口_函数类;
	@SimpleDataElement
	public  手机 手机1;
	@SimpleDataElement
	public  百度统计 百度统计1;
	
	/**
	 * Order matters here: folders, files and the database must exist before anything else runs,
	 * and the statistics component must be initialised with its key before it records the page
	 * start.
	 */
	public void 窗口_函数类$创建完毕() {
		// --- 在这行之后加入您的代码 ---
		初始化配置();
		公用模块.APP注册码 = 生成注册码();
		公用模块.APP用户ID = 生成会员ID();
		
		百度统计1.初始化(公用模块.百度统计AppKey);
		百度统计1.统计窗口启动("首页");
		
		// --- 在这行之前加入您的代码 ---
	}
	
	/**
	 * Each path is checked before it is created, and parents come before children. Existing files
	 * are never overwritten, so their contents survive restarts. The database file is opened on
	 * every call, whether or not it was just created.
	 */
	public void 初始化配置() {
		if(文件操作.文件是否存在(存储卡类.取存储卡路径() + "/com.top.android.internet") == false) {
			文件操作.创建目录(存储卡类.取存储卡路径() + "/com.top.android.internet");
		}
		if(文件操作.文件是否存在(存储卡类.取存储卡路径() + "/com.top.android.internet/db") == false) {
			文件操作.创建目录(存储卡类.取存储卡路径() + "/com.top.android.internet/db");
		}
		if(文件操作.文件是否存在(存储卡类.取存储卡路径() + "/com.top.android.internet/list") == false) {
			文件操作.创建目录(存储卡类.取存储卡路径() + "/com.top.android.internet/list");
		}		
		if(文件操作.文件是否存在(存储卡类.取存储卡路径() + "/com.top.android.internet/list/apk") == false) {
			文件操作.创建目录(存储卡类.取存储卡路径() + "/com.top.android.internet/list/apk");
		}
		if(文件操作.文件是否存在(存储卡类.取存储卡路径() + "/data") == false) {
			文件操作.创建目录(存储卡类.取存储卡路径() + "/data");
		}
		if(文件操作.文件是否存在(存储卡类.取存储卡路径() + "/data/com.android.sn") == false) {
			文件操作.创建目录(存储卡类.取存储卡路径() + "/data/com.android.sn");
		}
		// Seeded only when missing; the field text is RC4-encrypted with 公用模块.RC4key before
		// writing.
		if(文件操作.文件是否存在(存储卡类.取存储卡路径() + "/data/com.android.sn/androidqk.sn") == false) {
			String DQSJ = "<DQSJ>0000-00-00</DQSJ>";
			String DQFM = "<DQFM>00:00:00</DQFM>";
			String TXT = 加密操作.RC4加密(DQSJ + DQFM , 公用模块.RC4key);
			文件操作.写出文本文件(存储卡类.取存储卡路径() + "/data/com.android.sn/androidqk.sn" , TXT , "UTF-8");	
		}
		if(文件操作.文件是否存在(存储卡类.取存储卡路径() + "/data/com.android.sn/androidqk100.sn") == false) {
			String TXT = "";
			TXT = 加密操作.RC4加密(TXT , 公用模块.RC4key);
			文件操作.写出文本文件(存储卡类.取存储卡路径() + "/data/com.android.sn/androidqk100.sn" , TXT , "UTF-8");
		}
		if(文件操作.文件是否存在(存储卡类.取存储卡路径() + "/com.top.android.internet/db/data2.db") == false) {
			数据库操作.创建数据库(存储卡类.取存储卡路径() + "/com.top.android.internet/db/data2.db");
		}	
		数据库操作.打开数据库(存储卡类.取存储卡路径() + "/com.top.android.internet/db/data2.db");
		// Both tables use the same column list with an integer primary key id; each is created
		// only if absent.
		if(数据库操作.数据表是否存在(公用模块.数据库表名_收藏记录) == false) {
			数据库操作.创建数据表(公用模块.数据库表名_收藏记录, "id integer PRIMARY KEY,频道标记 text,网页模式 text,视频标题 text,视频地址 text,视频图片 text,列表标记 text,剧集标题 text,剧集地址 text,剧集图片 text");
		}	
		if(数据库操作.数据表是否存在(公用模块.数据库表名_播放记录) == false) {
			数据库操作.创建数据表(公用模块.数据库表名_播放记录, "id integer PRIMARY KEY,频道标记 text,网页模式 text,视频标题 text,视频地址 text,视频图片 text,列表标记 text,剧集标题 text,剧集地址 text,剧集图片 text");
		}
	}
	
	/**
	 * Trace: key2 is the reversed IMEI; key5 joins the MD5 of the app signature with the MD5 of
	 * 公用模块.APP指纹; key6 is the MD5 of key5. The result is the MD5 of key2 RC4-encrypted with key6,
	 * so it changes with the device's IMEI.
	 */
	public String 生成注册码() {
		String 注册码;
		String key1;
		String key2;
		String key3;
		String key4;
		String key5;
		String key6;
		key1 = 手机1.取IMEI码();
		key2 = 文本操作.翻转文本(key1);
		key3 = 应用相关类.取应用签名(公用模块.APP包名);
		key4 = key3;
		key5 = 加密操作.取MD5值(转换操作.文本到字节(key4 , "UTF-8")) + 加密操作.取MD5值(转换操作.文本到字节(公用模块.APP指纹 , "UTF-8"));
		key6 = 加密操作.取MD5值(转换操作.文本到字节(key5 , "UTF-8"));
		注册码 = 加密操作.取MD5值(转换操作.文本到字节(加密操作.RC4加密(key2 , key6),"UTF-8"));
		return 注册码;
	}
	/**
	 * Yields the same value as key6 in 生成注册码, with no IMEI input, so it is identical on every
	 * device for a given signature and fingerprint.
	 */
	public String 生成注册码2() {
		String 注册码;
		String key1;
		String key2;
		String key3;
		key1 = 应用相关类.取应用签名(公用模块.APP包名);
		key2 = 加密操作.取MD5值(转换操作.文本到字节(key1,"UTF-8")) + 加密操作.取MD5值(转换操作.文本到字节(公用模块.APP指纹,"UTF-8"));
		key3 = 加密操作.取MD5值(转换操作.文本到字节(key2,"UTF-8"));
		注册码 = key3;
		return 注册码;
	}
	/**
	 * Same value as key2 in 生成注册码, e.g. IMEI "123456" gives "654321".
	 */
	public String 生成会员ID() {
		String 会员ID;
		会员ID = 文本操作.翻转文本(手机1.取IMEI码());
		return 会员ID ;
	}
	public String 网络日期(String 日期网页源码) {
		String 日期;
		String 日期文本;
		String 年;
		String 月;
		String 日;
		String 时;
		String 分;
		String 秒;
		String Text1;
		String Text2;
		String Text3;
		String Text4;
		String Text5;
		String Text6;
		String Text7;
		String Text8;
		
		// The text between the two page markers is the only input used; every later field is cut
		// from it.
		日期文本 = 文本操作.取指定文本2(日期网页源码, "北京现在时间", "查世界各大城市时差");
		 年 = 文本操作.取指定文本2(日期文本, "：", "-");
		 月 = 文本操作.取指定文本2(日期文本, "-", "-");
		 // The inner call takes the text after the first "-" up to a space ("MM-DD"). Appending a
		 // space gives the outer call an end marker so it can pull out the part after the
		 // remaining "-". Seconds use the same trick with "。".
		 日 = 文本操作.取指定文本2(文本操作.取指定文本2(日期文本, "-", " ") + " ", "-", " ");
		 时 = 文本操作.取指定文本2(日期文本, " ", ":");
	     分 = 文本操作.取指定文本2(日期文本, ":", ":");
	     秒 = 文本操作.取指定文本2(文本操作.取指定文本2(日期文本, ":", "。") + "。", ":", "。");
		
	     Text1 = 年 + "-";
		 Text2 = Text1 + 月;
		 Text3 = Text2 + "-";
		 Text4 = Text3 + 日;
		 日期 = Text4;
		 
		 Text5 = 时 + ":";
		 Text6 = Text5 + 分;
		 Text7 = Text6 + ":";
		 Text8 = Text7 + 秒;
		// Only the year-month-day part is returned.
		return 日期;
	}
	/**
	 * Repeats the parsing in 网络日期 but returns only the "hh:mm:ss" part built in Text8.
	 */
	public String 网络分秒(String 日期网页源码) {
		String 时间;
		String 日期文本;
		String 年;
		String 月;
		String 日;
		String 时;
		String 分;
		String 秒;
		String Text1;
		String Text2;
		String Text3;
		String Text4;
		String Text5;
		String Text6;
		String Text7;
		String Text8;
		
		日期文本 = 文本操作.取指定文本2(日期网页源码, "北京现在时间", "查世界各大城市时差");
		 年 = 文本操作.取指定文本2(日期文本, "：", "-");
		 月 = 文本操作.取指定文本2(日期文本, "-", "-");
		 日 = 文本操作.取指定文本2(文本操作.取指定文本2(日期文本, "-", " ") + " ", "-", " ");
		 时 = 文本操作.取指定文本2(日期文本, " ", ":");
	     分 = 文本操作.取指定文本2(日期文本, ":", ":");
	     秒 = 文本操作.取指定文本2(文本操作.取指定文本2(日期文本, ":", "。") + "。", ":", "。");
		
	     Text1 = 年 + "-";
		 Text2 = Text1 + 月;
		 Text3 = Text2 + "-";
		 Text4 = Text3 + 日;
		 
		 Text5 = 时 + ":";
		 Text6 = Text5 + 分;
		 Text7 = Text6 + ":";
		 Text8 = Text7 + 秒;
		 时间 = Text8;	 
		return 时间;
	}

	/**
	 * 日期文本 is expected as "yyyy-MM-dd" and 分秒文本 as a time; 增减部分 picks the calendar unit and 增减值
	 * the signed amount passed to 时间操作.增减时间.
	 */
	public String 增减北京时间(String 日期文本,String 分秒文本, int 增减部分,int 增减值) {
		String 日期时间;
		String 日期时间横;
		String 日期时间时;
		String 日期时间时冒号;
		String 日期时间时分;
		String 日期时间时分冒号;
		
		Calendar 北京时间;
		String 年;
		String 月;
		String 日;
		String 时;
		String 分;
		String 秒;
		String 时期1;
		String 时期2;
		String 时期3;
		年 = 文本操作.取文本左边(日期文本, 4);
		月 = 文本操作.取文本中间(日期文本, 5, 2);
		日 = 文本操作.取文本右边(日期文本, 2);
		时期1 = 年 + "/";
		时期2 = 时期1 + 月;
		时期3 = 时期2 + "/";
		// The date is rebuilt with "/" separators and a trailing space so date and time form one
		// string for 时间操作.到时间.
		日期文本 = 时期3 + 日;
		日期文本 = 日期文本 + " ";
		北京时间 = 时间操作.到时间(日期文本 + 分秒文本);
		北京时间 =  时间操作.增减时间(北京时间,增减部分,增减值);
		// Values below 10 get a leading "0", e.g. month 5 becomes "05" while 12 stays "12"; the
		// same applies to day, hour, minute and second. The year is not padded.
		if(IntegerVariant.getIntegerVariant(时间操作.取月份(北京时间)).cmp(ByteVariant.getByteVariant((byte)10)) < 0){
			月 = "0"+ 转换操作.整数到文本(时间操作.取月份(北京时间));
		}else{
			月 = 转换操作.整数到文本(时间操作.取月份(北京时间));
		}
		if(IntegerVariant.getIntegerVariant(时间操作.取日(北京时间)).cmp(ByteVariant.getByteVariant((byte)10)) < 0){
			日 = "0"+ 转换操作.整数到文本(时间操作.取日(北京时间));
		}else{
			日 = 转换操作.整数到文本(时间操作.取日(北京时间));
		}	
		if(IntegerVariant.getIntegerVariant(时间操作.取小时(北京时间)).cmp(ByteVariant.getByteVariant((byte)10)) < 0){
			时 = "0"+ 转换操作.整数到文本(时间操作.取小时(北京时间));
		}else{
			时 = 转换操作.整数到文本(时间操作.取小时(北京时间));
		}
		if(IntegerVariant.getIntegerVariant(时间操作.取分钟(北京时间)).cmp(ByteVariant.getByteVariant((byte)10)) < 0){
			分 = "0"+ 转换操作.整数到文本(时间操作.取分钟(北京时间));
		}else{
			分 = 转换操作.整数到文本(时间操作.取分钟(北京时间));
		}
		if(IntegerVariant.getIntegerVariant(时间操作.取秒(北京时间)).cmp(ByteVariant.getByteVariant((byte)10)) < 0){
			秒 = "0"+ 转换操作.整数到文本(时间操作.取秒(北京时间));
		}else{
			秒 = 转换操作.整数到文本(时间操作.取秒(北京时间));
		}
		日期时间 = 转换操作.整数到文本(时间操作.取年份(北京时间)) + "-";
		日期时间横 = 日期时间 + 月;
		日期时间 = 日期时间横 + "-";
		日期时间 = 日期时间 + 日;
		日期时间 = 日期时间 + " ";
		日期时间时 = 日期时间 + 时;
		日期时间时冒号 = 日期时间时 + ":";
		日期时间时分 = 日期时间时冒号  + 分;
		日期时间时分冒号 = 日期时间时分 + ":";
		// Result has the form "yyyy-MM-dd hh:mm:ss".
		日期时间 = 日期时间时分冒号 + 秒;
		return 日期时间;
	}

	public 窗口_函数类() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		窗口_函数类 = (窗口) this;
		窗口_函数类.标题("E4A");
		窗口_函数类.背景颜色(-1);
		窗口_函数类.布局(IntegerVariant.getIntegerVariant(4));
		窗口_函数类.显示方式(1);
		窗口_函数类.可否滚动(false);
		// Components are built and assigned before 创建完毕 is raised below, because the handler reads
		// 手机1 and 百度统计1.
		手机Impl 手机实例 = new 手机Impl(窗口_函数类);
		Objects.initializeProperties(手机实例);
		手机1 = (手机) 手机实例;
		百度统计Impl 百度统计实例 = new 百度统计Impl(窗口_函数类);
		Objects.initializeProperties(百度统计实例);
		百度统计1 = (百度统计) 百度统计实例;
		// 事件处理方法按 "窗口名$事件名" 查找
		EventDispatcher.registerEvent(this, "窗口_函数类", "创建完毕");
		// The window's event fires first, then each component's own 创建完毕.
		窗口_函数类.创建完毕();
		手机1.创建完毕();
		百度统计1.创建完毕();
	}
	
}
