/*
 * Holds the app's shared settings and state as public static fields that any code can read and
 * overwrite, plus two helpers that fill parts of that state. One helper builds a fixed-width admin
 * ID from 管理员QQ. The other stores a set of parsed video values in the 解析_ fields and the player
 * source mark, then broadcasts 窗口_视频剧集类 so a listener can read them. Because every field is static
 * and mutable, readers see whatever was stored last.
 */
package com.jalrezo;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.应用相关类;
import com.e4a.runtime.文本操作;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class 公用模块 {

    @SimpleDataElement /* 管理员QQ */
    public static   String          管理员QQ = "10000000";
    @SimpleDataElement // 管理员微信
    public static   String 管理员微信        = "10000000";
    @SimpleDataElement // APP包名
    public static   String APP包名        = "com.jalrezo";
    @SimpleDataElement // APP应用名称
    public static   String APP应用名称      = "天一影院";
    @SimpleDataElement  //APP管理地址
    public static   String APP管理地址      = "https://gitee.com/example/app/raw/master/admin.txt";
    @SimpleDataElement // 支付API_商户ID
    public static   String 支付api_商户id    = "YOUR_MERCHANT_ID";
    @SimpleDataElement // 支付API_商户秘钥
    public static   String 支付api_商户秘钥    = "YOUR_MERCHANT_KEY";
    @SimpleDataElement // APP下载地址
    public static   String APP下载地址       = "http://www.app.example/app.apk";
    @SimpleDataElement // APP解析试用时间
    public static   String APP解析试用时间    = "是否开启=[真],试用时间=[1]";
    @SimpleDataElement // APP指纹
    public static   String APP指纹         = "YOUR_APP_FINGERPRINT";
    @SimpleDataElement // APP身份
    public static   String APP身份         = "管理";
    @SimpleDataElement // APP当前版本
    public static   String APP当前版本      = 应用相关类.取应用版本(公用模块.APP包名);
    @SimpleDataElement // APP当前版本序号
    public static   String APP当前版本序号    = Integer.toString(应用相关类.取应用版本序号(公用模块.APP包名));
    @SimpleDataElement // 分享送会员
    public static   String 分享送会员       = "假";
    @SimpleDataElement // APP管理身份ID
    public static   String APP管理身份ID   = "";
    @SimpleDataElement // APP用户ID
    public static   String APP用户ID     = "";
    @SimpleDataElement // APP注册码
    public static   String APP注册码      = "";
    @SimpleDataElement // 置邀请码模式
    public static   boolean 置邀请码模式      = true;
    @SimpleDataElement // 百度统计AppKey
    public static   String 百度统计AppKey   = "YOUR_BAIDU_STAT_APP_KEY";
    @SimpleDataElement //RC4key
    public static   String RC4key         = "YOUR_RC4_KEY";

    @SimpleDataElement //y_支付信息集合
    public static   String 	y_支付信息集合  = "";

    @SimpleDataElement //开启紧急通道
    public static   boolean 开启紧急通道 = false;

    @SimpleDataElement  //紧急通道APP管理地址
    public static   String  紧急通道APP管理地址  = "http://www.app.example/ht/admin.txt";


    @SimpleDataElement /* 网页模式 */
    public static String 解析_网页模式 = "";
    @SimpleDataElement /* 站点标记 */
    public static String 解析_站点标记 = "";
    @SimpleDataElement /* 信息标记 */
    public static String 解析_信息标记 = "";
    @SimpleDataElement /* 频道标记 */
    public static String 解析_频道标记 = "";
    @SimpleDataElement /* 视频标题 */
    public static String 解析_视频标题 = "";
    @SimpleDataElement /* 视频地址 */
    public static String 解析_视频地址 = "";
    @SimpleDataElement /* 视频图片 */
    public static String 解析_视频图片 = "";
    @SimpleDataElement /* 列表标记 */
    public static String 解析_列表标记 = "";
    @SimpleDataElement /* 剧集标题 */
    public static String 解析_剧集标题 = "";
    @SimpleDataElement /* 剧集地址 */
    public static String 解析_剧集地址 = "";
    @SimpleDataElement /* 剧集图片 */
    public static String 解析_剧集图片 = "";

    @SimpleDataElement //窗口_PLAYER_来源标记
    public static   String 窗口_PLAYER_来源标记  = "";

    @SimpleDataElement //窗口_网页_来源标记
    public static   String 窗口_网页_来源标记  = "";

    @SimpleDataElement //数据库表名_收藏记录
    public static   String 数据库表名_收藏记录 = "shoucang";

    @SimpleDataElement //数据库表名_播放记录
    public static   String 数据库表名_播放记录 = "bofangjilu";

    @SimpleDataElement //Gitee_CookiesLogin
    public static boolean Gitee_CookiesLogin = false;

    @SimpleDataElement //Gitee_Token
    public static String Gitee_Token = "";


    /**
     * 初始化 APP管理身份ID
     */
    public static void APP管理身份ID初始化() {
        // 不足 20 位时自动用 0 补齐
        String 数据 = "";
        String QQ = 公用模块.管理员QQ + "*";
        // The padding count is 20 minus the length of the QQ string, including its trailing "*".
        // With 管理员QQ "10000000" and a reported length of 9, this gives 11. At a length of 20 or
        // more the result is zero or negative, so the loop adds nothing and longer IDs are kept
        // unshortened.
        int 补位长度 = ByteVariant.getByteVariant((byte) 20).sub(IntegerVariant.getIntegerVariant(文本操作.取文本长度2(QQ))).getInteger();

        for (int 计次 = 1; 计次 <= 补位长度; 计次++) {
            数据 = 数据 + "0";
        }
        // The ID is the QQ, then the "*" separator, then the zero padding: for example,
        // "10000000*" followed by eleven zeros, twenty characters in total.
        公用模块.APP管理身份ID = QQ + 数据;
    }

    /**
     * 初始化视频相关信息
     */
    public static void 初始化视频相关信息(String 窗口来源 , String 网页模式, String 频道标记,
                                          String 视频标题  , String 视频地址, String 视频图片,
                                          String 列表标记  , String 剧集标题, String 剧集地址, String 剧集图片) {

        // Each argument is stored as given, with no null or empty checks, and 解析_站点标记 and 解析_信息标记
        // are left unchanged.
        公用模块.窗口_PLAYER_来源标记 = 窗口来源;
        公用模块.解析_网页模式 = 网页模式;
        公用模块.解析_频道标记 = 频道标记;
        公用模块.解析_视频标题 = 视频标题;
        公用模块.解析_视频地址 = 视频地址;
        公用模块.解析_视频图片 = 视频图片;
        公用模块.解析_列表标记 = 列表标记;
        公用模块.解析_剧集标题 = 剧集标题;
        公用模块.解析_剧集地址 = 剧集地址;
        公用模块.解析_剧集图片 = 剧集图片;

        // Sent only after all ten fields are assigned, so a receiver that reads them sees the
        // complete new set rather than a mix of old and new values.
        系统相关类.发送广播("窗口_视频剧集类", 1, "");
    }
}
