/*
 * Builds and runs the personal-center screen: a header with the user ID, license status and
 * expiry, a list of actions, and an optional share banner. $define creates every component and
 * registers its events. The 创建完毕 handler then adds the bottom menu, moves the components into the
 * scroll box and fills the list. License state lives in an RC4-encrypted file on external storage,
 * inside <DQSJ> date and <DQFM> time tags, and in settings such as "授权码<期限>". Code entry, card
 * purchase and QQ sharing each write a new expiry and then fetch network time through 多线程_北京时间,
 * whose handler calls 已到期 or 未到期 to refresh the labels and the Token_ settings.
 */
package com.jalrezo;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.Top_腾讯QQ类类库.Top_腾讯QQ类;
import com.e4a.runtime.components.impl.android.Top_腾讯QQ类类库.Top_腾讯QQ类Impl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.按钮;
import com.e4a.runtime.components.impl.android.n1.按钮Impl;
import com.e4a.runtime.components.impl.android.n29.高级列表框;
import com.e4a.runtime.components.impl.android.n29.高级列表框Impl;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n3.标签Impl;
import com.e4a.runtime.components.impl.android.n4.图片框;
import com.e4a.runtime.components.impl.android.n4.图片框Impl;
import com.e4a.runtime.components.impl.android.n42.多线程;
import com.e4a.runtime.components.impl.android.n42.多线程Impl;
import com.e4a.runtime.components.impl.android.n67.腾讯互联;
import com.e4a.runtime.components.impl.android.n67.腾讯互联Impl;
import com.e4a.runtime.components.impl.android.厨师_高级对话框类库.厨师_高级对话框;
import com.e4a.runtime.components.impl.android.厨师_高级对话框类库.厨师_高级对话框Impl;
import com.e4a.runtime.components.impl.android.垂直滚动框Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.impl.android.面板Impl;
import com.e4a.runtime.components.垂直滚动框;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.components.面板;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.加密操作;
import com.e4a.runtime.存储卡类;
import com.e4a.runtime.对话框类;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.应用相关类;
import com.e4a.runtime.数组操作;
import com.e4a.runtime.文件操作;
import com.e4a.runtime.文本操作;
import com.e4a.runtime.时间操作;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.网络操作;
import com.e4a.runtime.读写设置类;
import com.e4a.runtime.转换操作;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class 窗口_我的 extends 窗口Impl{
    @SimpleDataElement
    public static 窗口 窗口_我的;
    @SimpleDataElement
    public boolean 置手动更新APP下载地址 = false;
    @SimpleDataElement
    public 图片框 图片框_印章;
    @SimpleDataElement
    public Top_腾讯QQ类 Top_腾讯QQ类1;
    @SimpleDataElement
    public 窗口_底部菜单栏 x_底部菜单栏;
    @SimpleDataElement
    public 面板 面板1;
    @SimpleDataElement
    public 高级列表框 高级列表框1;
    @SimpleDataElement
    public 多线程 多线程_北京时间;
    @SimpleDataElement
    public String 全局_KaMi = "";
    @SimpleDataElement
    public String 全局_PID = "";
    @SimpleDataElement
    public 厨师_高级对话框 厨师_高级对话框1;
    @SimpleDataElement
    public int 置对话框索引;
    @SimpleDataElement
    public 多线程 多线程_取联系方式;
    @SimpleDataElement
    public 多线程 多线程_自动授权取北京时间;
    @SimpleDataElement
    public 多线程 多线程_自定义授权取北京时间;
    @SimpleDataElement
    public 厨师_高级对话框 厨师_高级对话框2;
    @SimpleDataElement
    public 多线程 多线程_KA;
    @SimpleDataElement
    public 多线程 多线程_网页购买;
    @SimpleDataElement
    public int 置手动更新APP下载地址索引;
    @SimpleDataElement
    public 图片框 图片框_分享领会员;
    @SimpleDataElement
    public boolean 置授权状态自动更新;
    @SimpleDataElement
    public String 全局_授权码_购买类型 = "";
    @SimpleDataElement
    public String 全局_购买卡密 = "";
    @SimpleDataElement
    public 多线程 多线程_手动授权取时间;
    @SimpleDataElement
    public 标签 标签_标题;
    @SimpleDataElement
    public 按钮 按钮_复制用户ID;
    @SimpleDataElement
    public 标签 标签_背景2;
    @SimpleDataElement
    public 标签 标签_用户ID号;
    @SimpleDataElement
    public 标签 标签_授权状态号;
    @SimpleDataElement
    public 标签 标签_授权时间号;
    @SimpleDataElement
    public 按钮 按钮_授权;
    @SimpleDataElement
    public int 分享计次 = 0;
    @SimpleDataElement
    public 腾讯互联 腾讯互联1;
    @SimpleDataElement
    public int 全局_授权码_授权期限;
    @SimpleDataElement
    public 垂直滚动框 垂直滚动框1;
    @SimpleDataElement
    public int QQ分享次数 = 2;
    @SimpleDataElement
    public boolean 全局_置激活码可视 = false;

    /**
     * Handler for the window's 创建完毕 event, which $define registers. The bottom menu comes first,
     * then the layout, which places the list from the panel height, and then the list items. The
     * contact lookup in the list setup writes titles to items 2 and 3, so those items must exist
     * before it runs.
     */
    public void 窗口_我的$创建完毕() {
        添加底部菜单栏();
        初始化布局();
        初始化项目列表();
        腾讯互联1.初始化("YOUR_QQ_APP_ID");
    }

    public void 添加底部菜单栏() {
        x_底部菜单栏 = new 窗口_底部菜单栏();
        x_底部菜单栏.置图标样式(4,this,x_底部菜单栏);
    }

    /**
     * Moves the header widgets into 面板1, then moves the panel and the list into 垂直滚动框1. This
     * replaces the positions $define gave them, so layout changes belong here rather than only in
     * $define. The method ends by starting the first network-time fetch, whose handler fills in
     * the status labels.
     */
    public void 初始化布局() {
        窗口_我的.背景颜色(-14671840);
        垂直滚动框1.置背景颜色(0);
        垂直滚动框1.左边(0);
        垂直滚动框1.宽度(系统相关类.取屏幕宽度());
        标签_背景2.背景颜色(-15921897);
        面板1.背景颜色(0);
        面板1.添加组件((ViewComponent) 标签_背景2);
        面板1.添加组件((ViewComponent) 标签_用户ID号);
        面板1.添加组件((ViewComponent) 标签_授权状态号);
        面板1.添加组件((ViewComponent) 按钮_复制用户ID);
        面板1.添加组件((ViewComponent) 按钮_授权);
        面板1.添加组件((ViewComponent) 标签_授权时间号);
        面板1.添加组件((ViewComponent) 图片框_印章);
        // With the flag set to "真", the banner sits directly under the panel and the list sits
        // under the banner. With a 1920-pixel-high screen the panel is 439 tall and the banner
        // 159, so the list top is 598. Any other value hides the banner and leaves a gap of 8
        // converted units.
        if ((公用模块.分享送会员).equals("真")) {
            图片框_分享领会员.可视(true);
            图片框_分享领会员.顶边(面板1.高度());
            高级列表框1.顶边(图片框_分享领会员.顶边()+图片框_分享领会员.高度());
            垂直滚动框1.添加组件((ViewComponent) 图片框_分享领会员);
        } else {
            图片框_分享领会员.可视(false);
            高级列表框1.顶边(面板1.高度()+系统相关类.取绝对像素(8));
        }
        高级列表框1.左边(0);
        高级列表框1.宽度(系统相关类.取屏幕宽度());
        高级列表框1.自动拉伸高度(true);
        高级列表框1.加载超文本(true);
        高级列表框1.背景颜色(-14540254);
        高级列表框1.背景颜色(-15921897);
        高级列表框1.标题字体颜色(-39322);
        高级列表框1.信息字体颜色(-7829368);
        高级列表框1.置分割线颜色(-15921898);
        高级列表框1.置分割线颜色(-14671840);
        高级列表框1.置分割线高度(8);
        // Panel is added before the list. The list's top offset was computed above from the panel
        // height.
        垂直滚动框1.添加组件((ViewComponent) 面板1);
        垂直滚动框1.添加组件((ViewComponent) 高级列表框1);
        // Shifts the stamp picture up by 10 converted units inside the panel.
        图片框_印章.顶边(系统相关类.取绝对像素(-10));
        标签_用户ID号.标题("用户ID："+公用模块.APP用户ID);
        // First status check. The handler compares the stored expiry with the fetched time and
        // chooses the authorized or expired display.
        多线程_北京时间.开始取网页源码2("http://time.tianqi.com/","UTF-8");
    }

    /**
     * On true, creates the 窗口_激活码 window only the first time and caches it in the window registry
     * under that name, then shows it as a dialog tied to this window. On false, it closes the
     * dialog only if the flag says it is open, so repeated false calls from the back key do
     * nothing when no dialog was shown.
     */
    public void 置激活码可视(boolean 可视) {
        if (可视) {
            if (应用操作.读取窗口("窗口_激活码")==null) {
                应用操作.保存窗口("窗口_激活码",new 窗口_激活码());
            }
            窗口_激活码 x = (窗口_激活码) 应用操作.读取窗口("窗口_激活码");
            x.显示对话框("窗口_我的");
            全局_置激活码可视 = true;
        }
        //判断是否需要关闭
        if (!可视 && 全局_置激活码可视) {
            窗口_激活码 x = (窗口_激活码) 应用操作.读取窗口("窗口_激活码");
            x.关闭对话框();
            全局_置激活码可视 = false;
        }
    }

    /**
     * Back with the activation dialog open closes only that dialog. Back without it sends the app
     * to the home screen instead of closing this window. Other keys are ignored. The block
     * parameter is written back unchanged, so this handler never changes it.
     */
    public void 窗口_我的$按下某键(int 按键码, BooleanReferenceParameter 屏蔽参数) {
        boolean 原屏蔽 = 屏蔽参数.get();
        if (按键码==KeyEvent.KEYCODE_BACK) {
            if (全局_置激活码可视) {
                置激活码可视(false);
            } else {
                应用操作.返回桌面();
            }
        }
        屏蔽参数.set(原屏蔽);
    }

    /**
     * The order of the items fixes the indices the click and long-press handlers use: 0 code
     * entry, 1 purchase, 2 QQ, 3 WeChat, 4 download/QR, 5 version check, 6 exit. Inserting or
     * reordering items means updating those handlers and the title updates at indices 2 and 3. The
     * saved "x管理文本" text then overrides the contact titles and the download URL.
     */
    public void 初始化项目列表() {
        高级列表框1.添加项目("tubiao31.png","<font color=#ffcc33>授权码通道</font>","如果自动授权失败,请输入授权码授权","","");
        高级列表框1.添加项目("tubiao31.png","<font color=#ffcc33>在线购买授权码</font>","说明：购买成功后自动获取授权！","","");
        高级列表框1.添加项目("tubiao31.png","管理员QQ："+公用模块.管理员QQ,"长按可以复制管理员QQ","","");
        高级列表框1.添加项目("tubiao31.png","管理员微信："+公用模块.管理员微信,"长按可以复制管理员微信","","");
        高级列表框1.添加项目("tubiao31.png","软件下载地址/二维码","","","");
        高级列表框1.添加项目("tubiao31.png","检测新版本 (当前版本:"+公用模块.APP当前版本序号+"."+公用模块.APP当前版本+")","","","");
        高级列表框1.添加项目("tubiao31.png","退出程序","","","");
        String 源码 = 读写设置类.读取设置("x管理文本").getString();
        置联系方式(源码);
        置下载地址(源码);
    }

    /**
     * Narrows the text in three steps: the identity's tag block, then the section from "100080={"
     * to "};", then the quoted URL value. For example, a block containing 100080={URL="abc"};
     * gives abc. An empty result leaves 公用模块.APP下载地址 as it was, and identities other than 管理 and
     * 代理 change nothing.
     */
    public void 置下载地址(String 源码) {
        if (公用模块.APP身份.equals("管理")) {
            String 下载地址 = 文本操作.取指定文本2(文本操作.取指定文本2(文本操作.取指定文本2(源码,"<ADMIN10000>","</ADMIN10000>"),"100080={","};"),"URL=\"","\"");
            if (!下载地址.equals("")) {
                公用模块.APP下载地址 = 下载地址;
            }
        }
        if (公用模块.APP身份.equals("代理")) {
            String 下载地址 = (文本操作.取指定文本2(文本操作.取指定文本2(文本操作.取指定文本2(源码,"<ADMIN20000>","</ADMIN20000>"),"100080={","};"),"URL=\"","\""));
            if (!下载地址.equals("")) {
                公用模块.APP下载地址 = 下载地址;
            }
        }
    }

    /**
     * 管理 reads QQ and WX directly from the 100080 section of the ADMIN10000 block and retitles
     * list items 2 and 3. 代理 reads only a URL, the agent value of the 100001 section in
     * ADMIN40000, and fetches it in the background. The contacts then come from that page in
     * 多线程_取联系方式's handler.
     */
    public void 置联系方式(String 源码) {
        if (公用模块.APP身份.equals("管理")) {
            String 联系方式 = 文本操作.取指定文本2(文本操作.取指定文本2(源码,"<ADMIN10000>","</ADMIN10000>"),"100080={","}");
            String QQ = 文本操作.取指定文本2(联系方式,"QQ=\"","\"");
            String WX = 文本操作.取指定文本2(联系方式,"WX=\"","\"");
            if (!QQ.equals("")) {
                公用模块.管理员QQ = QQ;
                高级列表框1.置项目标题(2,"管理员QQ："+公用模块.管理员QQ);
            }
            if (!WX.equals("")) {
                公用模块.管理员微信 = WX;
                高级列表框1.置项目标题(3,"管理员微信："+公用模块.管理员微信);
            }
        }
        if (公用模块.APP身份.equals("代理")) {
            String 联系方式 = 文本操作.取指定文本2(文本操作.取指定文本2(文本操作.取指定文本2(源码,"<ADMIN40000>","</ADMIN40000>"),"100001={","};"),"agent=\"","\"");
            // Asynchronous. The list titles for 代理 change only after the page arrives.
            多线程_取联系方式.开始取网页源码2(联系方式, "UTF-8");
        }
    }

    /**
     * Takes the <agent> block and then the entry keyed by this app's admin identity ID. With ID
     * 123, the entry is the text from "{123:" to "};". For each contact, a non-empty remote value
     * wins. Otherwise a non-empty saved "QQ" or "WX" setting is used. If neither exists, the list
     * title keeps its current text. An empty page only shows a toast.
     */
    public void 多线程_取联系方式$取网页源码2完毕(String 源码) {
        if (!源码.equals("")) {
            String 现行文本 = 文本操作.取指定文本2(源码,"<agent>","</agent>");
            String 联系方式 = 文本操作.取指定文本2(现行文本,"{"+公用模块.APP管理身份ID+":","};");
            String QQ = 文本操作.取指定文本2(联系方式,"QQ=\"","\"");
            String WX = 文本操作.取指定文本2(联系方式,"WX=\"","\"");
            if (!QQ.equals("")) {
                公用模块.管理员QQ = QQ;
                高级列表框1.置项目标题(2,"管理员QQ："+公用模块.管理员QQ);
            } else {
                // 远程没有时使用本地保存的联系方式
                if (读写设置类.读取设置("QQ").cmp(StringVariant.getStringVariant("")) != 0) {
                    公用模块.管理员QQ = 读写设置类.读取设置("QQ").getString();
                    高级列表框1.置项目标题(2,"管理员QQ："+公用模块.管理员QQ);
                }
            }
            if (!WX.equals("")) {
                公用模块.管理员微信 = WX;
                高级列表框1.置项目标题(3,"管理员微信："+公用模块.管理员微信);
            } else {
                if (读写设置类.读取设置("WX").cmp(StringVariant.getStringVariant("")) != 0) {
                    公用模块.管理员微信 = 读写设置类.读取设置("WX").getString();
                    高级列表框1.置项目标题(3,"管理员微信："+公用模块.管理员微信);
                }
            }
        } else {
            应用操作.弹出提示("错误代码:01620");
        }
    }

    public void 按钮_复制用户ID$被单击() {
        系统相关类.置剪贴板文本(公用模块.APP用户ID);
        应用操作.弹出提示("已复制用户ID到剪贴板");
    }

    public void 验证注册码(String 注册码) {
        // Key is the MD5 of the concatenated MD5s of the app signature and of the fingerprint, so
        // a code only decrypts correctly for this signature and fingerprint.
        String KEY = 加密操作.取MD5值(转换操作.文本到字节(加密操作.取MD5值(转换操作.文本到字节(应用相关类.取应用签名(公用模块.APP包名),"UTF-8"))+加密操作.取MD5值(转换操作.文本到字节(公用模块.APP指纹,"UTF-8")),"UTF-8"));
        String ABC = 加密操作.RC4解密(注册码,KEY);
        // The decrypted text must carry the registration value between two "+" signs and a second
        // RC4-encrypted value between two "*" signs. The inner value is decrypted with the same
        // key.
        String DEF = 文本操作.取指定文本2(ABC,"+","+");
        String GHI = 加密操作.RC4解密(文本操作.取指定文本2(ABC,"*","*"),KEY);
        String UUU = 加密操作.RC4加密(GHI,KEY);
        // Rebuilds "+DEF+*ENC(GHI)*", encrypts it and requires a match with the input. Any code
        // not in exactly that layout is therefore rejected before DEF is checked.
        String RRR = 加密操作.RC4加密("+"+DEF+"+"+"*"+UUU+"*",KEY);
        if (RRR.equals(注册码)) {
            if (DEF.equals(公用模块.APP注册码)) {
                // The decrypted inner value becomes the new <DQSJ> expiry date, and the current
                // local time becomes <DQFM>. Each replacement matches the whole old tag text read
                // from the same file contents, so it finds its target.
                String TXT = 加密操作.RC4解密(文件操作.读入文本文件(存储卡类.取存储卡路径()+"/data/com.android.sn/androidqk.sn","UTF-8"),公用模块.RC4key);
                String 到期时间 = 文本操作.取指定文本2(TXT,"<DQSJ>","</DQSJ>");
                String 到期分秒 = 文本操作.取指定文本2(TXT,"<DQFM>","</DQFM>");
                //替换文本到期时间
                TXT = 文本操作.子文本替换(TXT, "<DQSJ>"+到期时间+"</DQSJ>", "<DQSJ>"+GHI+"</DQSJ>");
                //替换文本到期分秒
                TXT = 文本操作.子文本替换(TXT,"<DQFM>"+到期分秒+"</DQFM>","<DQFM>"+时间操作.取现行时间文本(":")+"</DQFM>");
                文件操作.写出文本文件(存储卡类.取存储卡路径()+"/data/com.android.sn/androidqk.sn",加密操作.RC4加密(TXT,公用模块.RC4key),"UTF-8");
                // The progress dialog is closed in 多线程_北京时间's handler, which also redraws the
                // status from the rewritten file.
                对话框类.显示进度对话框("请稍后...");
                多线程_北京时间.开始取网页源码2("http://time.tianqi.com/","UTF-8");
            } else{
                应用操作.弹出提示("授权码错误！");
            }
        } else {
            应用操作.弹出提示("授权码错误！");
        }
    }

    public void 验证注册码2(String 注册码) {
        // Only codes whose first four characters are 1001 to 1009 are sent to the server. Anything
        // else is rejected locally with no network call.
        String PID = 文本操作.取文本左边(注册码,4);
        if (PID.equals("1001") || PID.equals("1002") || PID.equals("1003") || PID.equals("1004") || PID.equals("1005") || PID.equals("1006") || PID.equals("1007") || PID.equals("1008") || PID.equals("1009")) {
            全局_PID = PID;
            全局_KaMi = 注册码;
            对话框类.显示进度对话框("请稍后...");
            String 源码 = 读写设置类.读取设置("x管理文本").getString();
            // The recharge URL and account name come from the 400000 section of the ADMIN40000
            // block in the saved text. The code is posted as CardPwd.
            String 数据 = 文本操作.取指定文本2(文本操作.取指定文本2(源码,"<ADMIN40000>","</ADMIN40000>"),"400000={","}");
            String 地址 = 文本操作.取指定文本2(数据,"@RechargeApi=\"","\"");
            String 用户 = 文本操作.取指定文本2(数据,"@UserName=\"","\"");
            多线程_KA.开始发送网络数据4(地址,"UserName="+用户+"&CardPwd="+全局_KaMi,"UTF-8");
        } else{
            应用操作.弹出提示("授权码错误！");
        }
    }

    /**
     * A reply of 101 to 108 counts as accepted. Any other non-empty reply says the code is wrong,
     * and an empty reply shows error 01269. Every branch closes the progress dialog opened by
     * 验证注册码2.
     */
    public void 多线程_KA$发送网络数据4完毕(String 结果) {
        if (!结果.equals("")) {
            if (结果.equals("101") || 结果.equals("102") || 结果.equals("103") || 结果.equals("104") || 结果.equals("105") || 结果.equals("106") || 结果.equals("107") || 结果.equals("108")) {
                // 按卡密前缀保存授权天数
                switch (全局_PID) {
                    case "1001": {
                        读写设置类.保存设置("授权码<期限>",StringVariant.getStringVariant("1"));
                        break;
                    }
                    case "1002": {
                        读写设置类.保存设置("授权码<期限>",StringVariant.getStringVariant("7"));
                        break;
                    }
                    case "1003": {
                        读写设置类.保存设置("授权码<期限>",StringVariant.getStringVariant("30"));
                        break;
                    }
                    case "1004": {
                        读写设置类.保存设置("授权码<期限>",StringVariant.getStringVariant("90"));
                        break;
                    }
                    case "1005": {
                        读写设置类.保存设置("授权码<期限>",StringVariant.getStringVariant("182"));
                        break;
                    }
                    case "1006": {
                        读写设置类.保存设置("授权码<期限>",StringVariant.getStringVariant("365"));
                        break;
                    }
                    case "1007": {
                        读写设置类.保存设置("授权码<期限>",StringVariant.getStringVariant("****"));
                        break;
                    }
                    case "1008": {
                        读写设置类.保存设置("授权码<期限>",StringVariant.getStringVariant("0"));
                        break;
                    }
                    case "1009": {
                        读写设置类.保存设置("授权码<期限>",StringVariant.getStringVariant("0"));
                        break;
                    }
                }
                对话框类.关闭进度对话框();
                // Applies the saved period through a fresh network-time fetch on 多线程_自定义授权取北京时间.
                置自定义授权();
            } else{
                对话框类.关闭进度对话框();
                对话框类.信息框("温馨提示", "授权码错误！","确定");
            }
        }
        else {
            对话框类.关闭进度对话框();
            对话框类.信息框("错误！","代码:01269","确定");
        }
    }

    /**
     * Reads the expiry from the encrypted file and compares it with network time, then calls 已到期
     * or 未到期. The comparison is on text, so both stamps must keep the same fixed-width zero-padded
     * layout.
     */
    public void 多线程_北京时间$取网页源码2完毕(String 源码) {
        对话框类.关闭进度对话框();
        if (!源码.equals("")) {
            窗口_函数类 x = (窗口_函数类) 应用操作.读取窗口("窗口_函数类");
            String 北京时间 = x.网络日期(源码);
            String 北京分秒 = x.网络分秒(源码);
            String TXT = 加密操作.RC4解密(文件操作.读入文本文件(存储卡类.取存储卡路径()+"/data/com.android.sn/androidqk.sn","UTF-8"),公用模块.RC4key);
            String 到期时间 = 文本操作.取指定文本2(TXT,"<DQSJ>","</DQSJ>");
            String 到期分秒 = 文本操作.取指定文本2(TXT,"<DQFM>","</DQFM>");
            //到期时间为 0000-00-00 00:00:00 时按试用设置保存期限并开始授权
            if (到期时间.equals("0000-00-00") && 到期分秒.equals("00:00:00")) {
                String 是否开启 = 文本操作.取指定文本2(公用模块.APP解析试用时间,"是否开启=[","]");
                String 试用时间 = 文本操作.取指定文本2(公用模块.APP解析试用时间,"试用时间=[","]");
                if (是否开启.equals("真")) {
                    读写设置类.保存设置("授权码<期限>",StringVariant.getStringVariant(试用时间));
                } else if (是否开启.equals("假")) {
                    读写设置类.保存设置("授权码<期限>",StringVariant.getStringVariant("0"));
                } else{
                    读写设置类.保存设置("授权码<期限>",StringVariant.getStringVariant("0"));
                }
                置自动化授权开始(TXT, 北京时间, 北京分秒, 到期时间, 到期分秒);
            } else if (IntegerVariant.getIntegerVariant(文本操作.文本比较(北京时间, 到期时间)).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
                已到期(北京时间, 北京分秒, 到期时间, 到期分秒);
            } else if (IntegerVariant.getIntegerVariant(文本操作.文本比较(北京时间, 到期时间)).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                //同一天时再比较分秒
                if (IntegerVariant.getIntegerVariant(文本操作.文本比较(北京分秒, 到期分秒)).cmp(ByteVariant.getByteVariant((byte) 0)) >= 0) {
                    已到期(北京时间, 北京分秒, 到期时间, 到期分秒);
                } else{
                    未到期(北京时间, 北京分秒, 到期时间, 到期分秒);
                }
            } else {
                未到期(北京时间, 北京分秒, 到期时间, 到期分秒);
            }
        } else
        {
            对话框类.信息框("错误！", "错误代码(01001)","确认");
        }
    }

    /**
     * Shows the unlicensed label, the grey stamp and the old expiry in brackets, and saves the
     * 普通会员 level plus the four time values under the Token_ keys.
     */
    public void 已到期(String 北京时间,String 北京分秒,String 到期时间,String 到期分秒) {
        标签_授权状态号.标题("未授权");
        标签_授权时间号.标题("到期时间：已到期" + " (" + 到期时间 + " " + 到期分秒 + ")");
        图片框_印章.图像("tubiao_sqyinzhang2.png");
        读写设置类.保存设置("Token_用户级别",StringVariant.getStringVariant("普通会员"));
        读写设置类.保存设置("Token_北京时间",StringVariant.getStringVariant(北京时间));
        读写设置类.保存设置("Token_北京分秒",StringVariant.getStringVariant(北京分秒));
        读写设置类.保存设置("Token_到期时间",StringVariant.getStringVariant(到期时间));
        读写设置类.保存设置("Token_到期分秒",StringVariant.getStringVariant(到期分秒));
    }

    /**
     * Writes the same five Token_ keys as 已到期, with VIP会员 as the level. Both methods must keep
     * that key set identical so later reads always see a complete record.
     */
    public void 未到期(String 北京时间,String 北京分秒,String 到期时间,String 到期分秒) {
        标签_授权状态号.标题("已授权");
        标签_授权时间号.标题("到期时间：" + 到期时间 + " " + 到期分秒);
        图片框_印章.图像("tubiao_sqyinzhang.png");
        读写设置类.保存设置("Token_用户级别",StringVariant.getStringVariant("VIP会员"));
        读写设置类.保存设置("Token_北京时间",StringVariant.getStringVariant(北京时间));
        读写设置类.保存设置("Token_北京分秒",StringVariant.getStringVariant(北京分秒));
        读写设置类.保存设置("Token_到期时间",StringVariant.getStringVariant(到期时间));
        读写设置类.保存设置("Token_到期分秒",StringVariant.getStringVariant(到期分秒));
    }

    /**
     * The 会员开关 value comes from the 100003 section of the identity's block. "假" marks the user as
     * licensed with no limit and sets both level keys to VIP. Any other value only sets
     * Token_用户级别2 to 普通会员 and leaves Token_用户级别 to the time check. Identities other than 管理 and 代理
     * change nothing.
     */
    public void 置会员开关() {
        String 源码 = 读写设置类.读取设置("x管理文本").getString();
        String 用户身份 = 公用模块.APP身份;
        if (用户身份.equals("管理")) {
            String 会员开关 = 文本操作.取指定文本2(文本操作.取指定文本2(文本操作.取指定文本2(源码,"<ADMIN10000>","</ADMIN10000>"),"100003={","}"),"会员开关=\"","\"");
            //会员开关为假时不限制，直接视为授权用户
            if (会员开关.equals("假")) {
                标签_授权状态号.标题("已授权");
                标签_授权时间号.标题("到期时间：开放阶段无限制");
                图片框_印章.图像("tubiao_sqyinzhang.png");
                应用操作.弹出提示("恭喜！已是授权用户");
                读写设置类.保存设置("Token_用户级别",StringVariant.getStringVariant("VIP会员"));
                读写设置类.保存设置("Token_用户级别2",StringVariant.getStringVariant("VIP会员"));
            } else{
                读写设置类.保存设置("Token_用户级别2",StringVariant.getStringVariant("普通会员"));
            }
        } else if (用户身份.equals("代理")) {
            String 会员开关 = 文本操作.取指定文本2(文本操作.取指定文本2(文本操作.取指定文本2(源码,"<ADMIN20000>","</ADMIN20000>"),"100003={","}"),"会员开关=\"","\"");
            //会员开关为假时不限制，直接视为授权用户
            if (会员开关.equals("假")) {
                标签_授权状态号.标题("已授权");
                标签_授权时间号.标题("到期时间：开放阶段无限制");
                图片框_印章.图像("tubiao_sqyinzhang.png");
                应用操作.弹出提示("恭喜！已是授权用户");
                读写设置类.保存设置("Token_用户级别",StringVariant.getStringVariant("VIP会员"));
                读写设置类.保存设置("Token_用户级别2",StringVariant.getStringVariant("VIP会员"));
            } else{
                读写设置类.保存设置("Token_用户级别2",StringVariant.getStringVariant("普通会员"));
            }
        }
    }

    /**
     * Uses its own thread, so the reply goes to the handler that applies the saved period rather
     * than to the plain status check.
     */
    public void 置自定义授权() {
        对话框类.显示进度对话框("请稍后...");
        多线程_自定义授权取北京时间.开始取网页源码2("http://time.tianqi.com/","UTF-8");
    }

    /**
     * Same file read as the status handler, but it always extends the license by the saved period.
     * An empty page shows error 01008.
     */
    public void 多线程_自定义授权取北京时间$取网页源码2完毕(String 源码) {
        对话框类.关闭进度对话框();
        if (!源码.equals("")) {
            窗口_函数类 x = (窗口_函数类) 应用操作.读取窗口("窗口_函数类");
            String 北京时间 = x.网络日期(源码);
            String 北京分秒 = x.网络分秒(源码);
            String TXT = 加密操作.RC4解密(文件操作.读入文本文件(存储卡类.取存储卡路径()+"/data/com.android.sn/androidqk.sn","UTF-8"),公用模块.RC4key);
            String 到期时间 = 文本操作.取指定文本2(TXT,"<DQSJ>","</DQSJ>");
            String 到期分秒 = 文本操作.取指定文本2(TXT,"<DQFM>","</DQFM>");
            置自动化授权开始(TXT, 北京时间, 北京分秒, 到期时间, 到期分秒);
        } else
        {
            对话框类.信息框("错误！", "错误代码(01008)","确认");
        }
    }

    /**
     * Writes a new expiry into the encrypted file and then starts a status refresh. The refresh's
     * handler redraws the labels, so callers never update the labels themselves.
     */
    public void 置自动化授权开始(String TXT,String 北京时间,String 北京分秒,String 到期时间,String 到期分秒) {
        //期限为 **** 时写入固定的远期到期时间
        if (读写设置类.读取设置("授权码<期限>").cmp(StringVariant.getStringVariant("****")) == 0) {
            //替换文本到期时间
            TXT = 文本操作.子文本替换(TXT, "<DQSJ>"+到期时间+"</DQSJ>", "<DQSJ>8888-08-08</DQSJ>");
            //替换文本到期分秒
            TXT = 文本操作.子文本替换(TXT,"<DQFM>"+到期分秒+"</DQFM>","<DQFM>08:08:08</DQFM>");
            文件操作.写出文本文件(存储卡类.取存储卡路径()+"/data/com.android.sn/androidqk.sn",加密操作.RC4加密(TXT,公用模块.RC4key),"UTF-8");
        } else {
            窗口_函数类 x = (窗口_函数类) 应用操作.读取窗口("窗口_函数类");
            String 新北京时间;
            //已过期时从北京时间起算，否则在原到期时间上累加
            if (IntegerVariant.getIntegerVariant(文本操作.文本比较(北京时间, 到期时间)).cmp(ByteVariant.getByteVariant((byte) 0)) >= 0) {
                // The period text is converted to an integer here. "****" was handled above, so it
                // never reaches this conversion.
                新北京时间 = x.增减北京时间(北京时间, 北京分秒, 3, 转换操作.到整数(读写设置类.读取设置("授权码<期限>").getString()));
            } else {
                新北京时间 = x.增减北京时间(到期时间, 到期分秒, 3, 转换操作.到整数(读写设置类.读取设置("授权码<期限>").getString()));
            }
            // The result is read as a date of 10 characters and a time of 8, so a 19-character
            // "date time" text splits cleanly into the two tags.
            String 到期_日期 = 文本操作.取文本左边(新北京时间,10);
            String 到期_分秒 = 文本操作.取文本右边(新北京时间,8);
            //替换文本到期时间
            TXT = 文本操作.子文本替换(TXT, "<DQSJ>"+到期时间+"</DQSJ>", "<DQSJ>"+到期_日期+"</DQSJ>");
            //替换文本到期分秒
            TXT = 文本操作.子文本替换(TXT,"<DQFM>"+到期分秒+"</DQFM>","<DQFM>"+到期_分秒+"</DQFM>");
            文件操作.写出文本文件(存储卡类.取存储卡路径()+"/data/com.android.sn/androidqk.sn",加密操作.RC4加密(TXT,公用模块.RC4key),"UTF-8");
        }
        // Both branches end here, so every path through this method refreshes the displayed
        // status.
        对话框类.显示进度对话框("请稍后...");
        多线程_北京时间.开始取网页源码2("http://time.tianqi.com/","UTF-8");
    }

    /**
     * Long press on item 2 offers two choices, copy the QQ number or open a chat, with dialog mode
     * 0. Item 3 offers one choice, copying the WeChat ID, with mode 1. Index 8 shows the admin
     * identity ID in a message box.
     */
    public void 高级列表框1$表项被长按(int 项目索引) {
        if (项目索引==2) {
            String[] 项目 = {公用模块.管理员QQ,"直接联系"};
            置对话框索引 = 0;
            厨师_高级对话框1.弹出对话框6("选择参数将复制到剪贴板","取消",项目,true);
        } else if (项目索引==3) {
            String[] 项目 = {公用模块.管理员微信};
            置对话框索引 = 1;
            厨师_高级对话框1.弹出对话框6("选择参数将复制到剪贴板","取消",项目,true);
        } else if (项目索引==8) {
            对话框类.信息框("", 公用模块.APP管理身份ID, "确认");
        }
    }

    /**
     * Dispatches by list position, so it must follow the item order set in 初始化项目列表.
     */
    public void 高级列表框1$表项被单击(int 项目索引) {

        if (项目索引==0) {
            置激活码可视(true);
        } else if (项目索引==1) {
            // The 代理 identity never buys online and is told to contact the admin instead.
            if (公用模块.APP身份.equals("代理")) {
                对话框类.信息框("温馨提示:", "如需要授权,请直接联系管理员", "知道了");
            } else{
                String 源码 = 读写设置类.读取设置("x管理文本").getString();
                // The @pay value picks the purchase route: "0" paused, "1" the in-app product
                // window, "2" the web purchase page, "3" a chooser offering both. Any other value
                // is handled like "0".
                String 方式 = 文本操作.取指定文本2(文本操作.取指定文本2(文本操作.取指定文本2(源码,"<ADMIN40000>","</ADMIN40000>"),"400000={","}"),"@pay=\"","\"");
                if (方式.equals("0")) {
                    对话框类.信息框("温馨提示:", "在线支付已暂停使用!请使用其他渠道激活！", "知道了");
                } else if (方式.equals("1")) {
                    // The product window opens only when both the merchant ID and the merchant key
                    // are non-empty.
                    if(!公用模块.支付api_商户id.equals("") && !公用模块.支付api_商户秘钥.equals("")) {
                        if (应用操作.读取窗口("窗口_商品信息")==null) {
                            应用操作.保存窗口("窗口_商品信息",new 窗口_商品信息());
                        }
                        应用操作.切换窗口(应用操作.读取窗口("窗口_商品信息"));
                    } else {
                        对话框类.信息框("提示信息","管理员没有绑定商铺ID,暂时不能在线购买！请联系管理员更新！","确定");
                    }
                } else if (方式.equals("2")) {
                    // The progress dialog can be cancelled while the purchase page loads.
                    // 多线程_网页购买's handler closes it when the reply arrives.
                    对话框类.设置进度对话框可取消(true);
                    对话框类.显示进度对话框("请稍后...");
                    String 地址 = 文本操作.取指定文本2(文本操作.取指定文本2(文本操作.取指定文本2(源码,"<ADMIN40000>","</ADMIN40000>"),"100006={","}"),"buygoods=\"","\"");
                    多线程_网页购买.开始取网页源码2(地址,"UTF-8");
                } else if (方式.equals("3")) {
                    String[] 项目 = {"在线购买","网页购买"};
                    厨师_高级对话框2.弹出对话框6("请选择:","取消",项目,true);
                } else {
                    对话框类.信息框("温馨提示:", "在线支付已暂停使用!请使用其他渠道激活！", "知道了");
                }
            }
        } else if (项目索引==2) {
            // A short tap on the QQ item opens the chat directly, skipping the two-choice dialog
            // that a long press shows.
            Top_腾讯QQ类1.跳转QQ(公用模块.管理员QQ);
        } else if (项目索引==3) {
            String[] 项目 = {公用模块.管理员微信};
            置对话框索引 = 1;
            厨师_高级对话框1.弹出对话框6("选择参数将复制到剪贴板","取消",项目,true);
        } else if (项目索引==4) {
            // The QR window is created once and cached, then reused on every later tap.
            if (应用操作.读取窗口("窗口_二维码")==null) {
                应用操作.保存窗口("窗口_二维码",new 窗口_二维码());
            }
            应用操作.切换窗口(应用操作.读取窗口("窗口_二维码"));
        } else if (项目索引==5) {
            窗口_版本更新 x = (窗口_版本更新) 应用操作.读取窗口("窗口_版本更新");
            x.检测更新();
        } else if (项目索引==6) {
            // Exits only when the first button, 确认, returns 0.
            if (IntegerVariant.getIntegerVariant(对话框类.信息框2("温馨提示", "确认要退出程序吗?","确认","取消")).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                应用操作.结束程序();
            }
        }
    }

    /**
     * Reads 置对话框索引 to learn which list was shown. For QQ, position 0 copies and 1 opens the chat.
     * For WeChat, only position 0 copies. Other positions do nothing.
     */
    public void 厨师_高级对话框1$弹出对话框6被单击(int 被单击位置) {
        switch (置对话框索引) {
            case 0: {
                if (被单击位置==0) {
                    系统相关类.置剪贴板文本(公用模块.管理员QQ);
                    应用操作.弹出提示("已复制管理员QQ到剪贴板");
                } else if (被单击位置==1) {
                    Top_腾讯QQ类1.跳转QQ(公用模块.管理员QQ);
                }
                break;
            }
            case 1: {
                if (被单击位置==0) {
                    系统相关类.置剪贴板文本(公用模块.管理员微信);
                    应用操作.弹出提示("已复制管理员微信到剪贴板");
                }
                break;
            }
        }
    }

    /**
     * Position 0 opens the product window, creating it once. Position 1 repeats the web-purchase
     * fetch used for pay mode "2".
     */
    public void 厨师_高级对话框2$弹出对话框6被单击(int 被单击位置) {
        if (被单击位置==0) {
            if (应用操作.读取窗口("窗口_商品信息")==null) {
                应用操作.保存窗口("窗口_商品信息",new 窗口_商品信息());
            }
            应用操作.切换窗口(应用操作.读取窗口("窗口_商品信息"));
        } else if (被单击位置==1) {
            对话框类.设置进度对话框可取消(true);
            对话框类.显示进度对话框("请稍后...");
            String 源码 = 读写设置类.读取设置("x管理文本").getString();
            String 地址 = 文本操作.取指定文本2(文本操作.取指定文本2(文本操作.取指定文本2(源码,"<ADMIN40000>","</ADMIN40000>"),"100006={","}"),"buygoods=\"","\"");
            多线程_网页购买.开始取网页源码2(地址,"UTF-8");
        }
    }

    /**
     * Opens the URL found in the 200000 section of the page's <buygoods> block. An empty page only
     * closes the progress dialog, with no message.
     */
    public void 多线程_网页购买$取网页源码2完毕(String 源码) {
        对话框类.关闭进度对话框();
        if (!源码.equals("")) {
            String 地址 = 文本操作.取指定文本2(文本操作.取指定文本2(文本操作.取指定文本2(源码,"<buygoods>","</buygoods>"),"200000={","}"),"URL=\"","\"");
            网络操作.打开指定网址(地址);
        }
    }

    /**
     * Reads the saved "ydqdd" order number. If it is non-empty, a confirmation offers to copy the
     * order number and the user ID together. If it is empty, the user is told that no order was
     * found.
     */
    public void 图片框_印章$被长按() {
        String 授权单号 = 读写设置类.读取设置("ydqdd").getString();
        String 提示文本;
        if (!授权单号.equals("")) {
            提示文本 = "查询完成\n" + "最新订单号：" + 授权单号 + "\n" + "用户ID：" + 公用模块.APP用户ID;
            if (IntegerVariant.getIntegerVariant(对话框类.信息框2("提示信息", 提示文本, "复制信息", "取消")).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                //按下复制信息时复制到剪贴板
                系统相关类.置剪贴板文本("最新订单号：" + 授权单号 + "\n" + "用户ID："+公用模块.APP用户ID);
            }
        } else {
            提示文本 = "暂时没有查到你最近购买的订单号";
            对话框类.信息框("提示信息", 提示文本, "确定");
        }
    }

    public void y验证注册码(String 注册码) {
        try{
            // Key is the MD5 of the user ID followed by the fingerprint, so a code works only for
            // the user and device it was made for.
            String KEY = 加密操作.取MD5值(转换操作.文本到字节(公用模块.APP用户ID+公用模块.APP指纹,"UTF-8"));
            String ABC = 加密操作.RC4解密(注册码,KEY);
            if (!ABC.equals("")) {
                //格式：期限|有效期
                String[] 临时数组 = 文本操作.分割文本(ABC,"|");
                if (IntegerVariant.getIntegerVariant(数组操作.取数组成员数(ArrayVariant.getArrayVariant(临时数组))).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
                    // A validity value equal to the one already saved marks the code as used, and
                    // nothing is saved.
                    if (读写设置类.读取设置("授权码<有效期>").cmp(StringVariant.getStringVariant(临时数组[1])) == 0) {
                        对话框类.信息框("提示信息","您的授权码已经使用过,请找管理重新获取！","确定");
                    } else{
                        读写设置类.保存设置("授权码<期限>",StringVariant.getStringVariant(临时数组[0]));
                        读写设置类.保存设置("授权码<有效期>",StringVariant.getStringVariant(临时数组[1]));
                        // The saved validity is checked against network time in 多线程_手动授权取时间's
                        // handler before any period is applied.
                        授权码手动授权();
                    }
                }
            } else {
                应用操作.弹出提示("授权码错误！错误提示91022");
            }
        } catch (Throwable th) {
            RuntimeError.convertToRuntimeError(th);
            应用操作.弹出提示("错误！代码:012466");
        }
    }

    public void 授权码手动授权() {
        对话框类.显示进度对话框("请稍后...");
        多线程_手动授权取时间.开始取网页源码2("http://time.tianqi.com/","UTF-8");
    }

    /**
     * Compares the code's validity stamp with the network date and time. Only "1", meaning
     * validity is still later, applies the period. "2", "3", and "" from a parse failure all clear
     * the saved validity and say the code has expired.
     */
    public void 多线程_手动授权取时间$取网页源码2完毕(String 源码) {
        try{
            对话框类.关闭进度对话框();
            if (!源码.equals("")) {
                窗口_函数类 x = (窗口_函数类) 应用操作.读取窗口("窗口_函数类");
                String 北京时间 = x.网络日期(源码);
                String 北京分秒 = x.网络分秒(源码);
                String 有效期 = 读写设置类.读取设置("授权码<有效期>").getString();
                String 北京日期时间 = 北京时间 + " " + 北京分秒;
                if (时间比大小(有效期, 北京日期时间).equals("1")) {

                    String TXT = 加密操作.RC4解密(文件操作.读入文本文件(存储卡类.取存储卡路径()+"/data/com.android.sn/androidqk.sn","UTF-8"),公用模块.RC4key);
                    String 到期时间 = 文本操作.取指定文本2(TXT,"<DQSJ>","</DQSJ>");
                    String 到期分秒 = 文本操作.取指定文本2(TXT,"<DQFM>","</DQFM>");
                    置自动化授权开始(TXT, 北京时间, 北京分秒, 到期时间, 到期分秒);
                } else {
                    //授权码失效归零
                    读写设置类.保存设置("授权码<有效期>",StringVariant.getStringVariant(""));
                    对话框类.信息框("提示信息","您的授权码已经失效,请重新找管理获取授权码！","确定");
                }
            } else {
                对话框类.信息框("错误！", "错误代码(01008)","确认");
            }
        } catch (Throwable th) {
            RuntimeError.convertToRuntimeError(th);
            应用操作.弹出提示("错误！代码:012467");
        }
    }

    // 函数名: 时间比大小
    // 1=时间1大
    // 2=时间2大
    // 3=两个相同
    public String 时间比大小(String 时间1,String 时间2) {
        String 时间比大小 = null;
        try{
            时间比大小 = "";
            long sj1 = 转换操作.到长整数(时间操作.取指定时间戳(时间操作.到时间(文本操作.子文本替换(时间1,"-","/")), 1));
            long sj2 = 转换操作.到长整数(时间操作.取指定时间戳(时间操作.到时间(文本操作.子文本替换(时间2,"-","/")), 1));
            时间比大小 = (sj1 > sj2) ?"1": ((sj1 == sj2) ?"3" :"2");
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            应用操作.弹出提示("错误！代码:012468");
        }
        return 时间比大小;
    }

    /**
     * Allows a share on the first try or once more than 86400 seconds have passed since the last
     * success. With a saved value of 1000, a current value of 87400 is still refused and 87401 is
     * allowed.
     */
    public void 图片框_分享领会员$被单击() {
        String qqfxsj = 读写设置类.读取设置("QQ分享成功时间").getString();
        if (qqfxsj.equals("")) {
            QQ分享();
        //如果当前时间减去上次分享>24小时
        } else if((StringVariant.getStringVariant(时间操作.取现行时间戳(10)).sub(LongVariant.getLongVariant(转换操作.到长整数(qqfxsj)))).cmp(IntegerVariant.getIntegerVariant(86400)) > 0) {
            QQ分享();
        } else{
            对话框类.信息框("提示信息","今天已经分享过,请会员到期后在来分享哦！","确定");
        }
    }

    //分享APP给QQ好友
    public void QQ分享() {
        // On the first share of this instance a confirmation states how many shares are needed,
        // and it shares only if the user confirms. Later taps share with no prompt while the count
        // is below the target. Once the count reaches the target, nothing happens.
        String 分享描述 = "我正在使用" + 公用模块.APP应用名称 + "不花钱直接在线观看优酷,腾讯,爱奇艺VIP,乐视VIP,搜狐VIP影视";
        if (IntegerVariant.getIntegerVariant(分享计次).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            String 次数提示 = "分享到" + Integer.toString(QQ分享次数);
            if (IntegerVariant.getIntegerVariant(对话框类.信息框2("信息提示", 次数提示 + "个QQ群将获得一天VIP体验时间" + "\n\n" + "分享成功后一定点击返回到APP", "确定分享", "取消分享")).cmp(ByteVariant.getByteVariant((byte) 0)) == 0 && 分享计次 <QQ分享次数) {
                腾讯互联1.分享图文链接给QQ好友("免费直接在线观看VIP电影电视剧的APP", 分享描述, 公用模块.APP下载地址, "https://cdn.example/share/85565.jpg", 公用模块.APP应用名称);
            }
        } else if (分享计次 <QQ分享次数){
            腾讯互联1.分享图文链接给QQ好友("免费直接在线观看VIP电影电视剧的APP", 分享描述, 公用模块.APP下载地址, "https://cdn.example/share/85565.jpg", 公用模块.APP应用名称);
        }
    }

    /**
     * Only result 1 counts. With the target at 2, the first success reports one share left and the
     * second grants the reward. The count is not reset after the reward, so later shares in this
     * instance are refused by QQ分享.
     */
    public void 腾讯互联1$分享图文链接给QQ好友完毕(int 分享结果) {
        // 1=成功 2=失败 3=取消
        if (IntegerVariant.getIntegerVariant(分享结果).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
            分享计次 = IntegerVariant.getIntegerVariant(分享计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            if (分享计次 == QQ分享次数) {
                // Saves the current timestamp for the 24-hour check, sets a one-day period, then
                // applies it through the same path as card recharge.
                读写设置类.保存设置("QQ分享成功时间",StringVariant.getStringVariant(转换操作.长整数到文本(ConvHelpers.string2long(时间操作.取现行时间戳(10)))));
                读写设置类.保存设置("授权码<期限>",StringVariant.getStringVariant("1"));
                置自定义授权();
            } else {
                应用操作.弹出提示("加油,再分享" + Integer.toString((QQ分享次数 - 分享计次)) + "次就可以使用所有功能！");
            }
        } else if (IntegerVariant.getIntegerVariant(分享结果).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
            应用操作.弹出提示("你的分享失败了,不算分享次数");
        } else if (IntegerVariant.getIntegerVariant(分享结果).cmp(ByteVariant.getByteVariant((byte) 3)) == 0) {
            应用操作.弹出提示("你已经取消分享,不算分享次数");
        }
    }

    /**
     * Properties are initialised before $define creates the child components and registers the
     * events.
     */
    public 窗口_我的() {
        Objects.initializeProperties(this);
        $define();
    }

    //创建组件、设置初始属性并注册事件
    public void $define() {
        // Every size below is a fraction of the screen size truncated by 取整. With a
        // 1920-pixel-high screen the title height is 0.075 × 1920, which gives 144.
        窗口_我的 = (窗口) this;
        窗口_我的.标题("E4A");
        窗口_我的.背景颜色(-2396887);
        窗口_我的.布局(IntegerVariant.getIntegerVariant(4));
        窗口_我的.显示方式(1);
        窗口_我的.可否滚动(false);
        垂直滚动框Impl 垂直滚动框1实现 = new 垂直滚动框Impl(窗口_我的);
        Objects.initializeProperties(垂直滚动框1实现);
        垂直滚动框1 = (垂直滚动框) 垂直滚动框1实现;
        // This initial rectangle is temporary. 初始化布局 later sets the left edge to 0 and the width
        // to the full screen.
        垂直滚动框1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        垂直滚动框1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        垂直滚动框1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        垂直滚动框1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.842).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        垂直滚动框1.可视(true);
        标签Impl 标签_标题实现 = new 标签Impl(窗口_我的);
        Objects.initializeProperties(标签_标题实现);
        标签_标题 = (标签) 标签_标题实现;
        标签_标题.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签_标题.顶边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        标签_标题.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签_标题.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        标签_标题.标题("个人中心");
        标签_标题.背景颜色(-16777216);
        标签_标题.字体颜色(-1);
        标签_标题.粗体(false);
        标签_标题.斜体(false);
        标签_标题.对齐方式(7);
        标签_标题.字体大小(10.0F);
        标签_标题.透明度(255);
        标签_标题.可视(true);
        高级列表框Impl 高级列表框1实现 = new 高级列表框Impl(窗口_我的);
        Objects.initializeProperties(高级列表框1实现);
        高级列表框1 = (高级列表框) 高级列表框1实现;
        高级列表框1.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        // Temporary as well. 初始化布局 recomputes the list's top, left and width from the panel and
        // the banner.
        高级列表框1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.344).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        高级列表框1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        高级列表框1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.494).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        高级列表框1.背景颜色(-723724);
        高级列表框1.标题字体大小(9.0F);
        高级列表框1.标题字体颜色(-16777216);
        高级列表框1.信息字体大小(7.0F);
        高级列表框1.信息字体颜色(-7829368);
        高级列表框1.按钮字体大小(7.0F);
        高级列表框1.按钮字体颜色(-16777216);
        高级列表框1.背景图片("");
        高级列表框1.可视(true);
        高级列表框1.显示按钮(true);
        高级列表框1.显示图片(true);
        高级列表框1.图片宽度(64);
        高级列表框1.图片高度(64);
        高级列表框1.按钮宽度(52);
        高级列表框1.按钮高度(30);
        面板Impl 面板1实现 = new 面板Impl(窗口_我的);
        Objects.initializeProperties(面板1实现);
        面板1 = (面板) 面板1实现;
        面板1.布局(IntegerVariant.getIntegerVariant(4));
        面板1.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        面板1.顶边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        面板1.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        // 标签_背景2 has the same 0.229 height and the banner starts at 0.229, so the banner begins
        // exactly where the panel ends.
        面板1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        面板1.背景颜色(-256);
        面板1.可视(true);
        标签Impl 标签_背景2实现 = new 标签Impl(窗口_我的);
        Objects.initializeProperties(标签_背景2实现);
        标签_背景2 = (标签) 标签_背景2实现;
        标签_背景2.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签_背景2.顶边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        标签_背景2.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签_背景2.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        标签_背景2.标题("");
        标签_背景2.背景颜色(-14540254);
        标签_背景2.字体颜色(-16777216);
        标签_背景2.粗体(false);
        标签_背景2.斜体(false);
        标签_背景2.对齐方式(4);
        标签_背景2.字体大小(9.0F);
        标签_背景2.透明度(255);
        标签_背景2.可视(true);
        标签Impl 标签_用户ID号实现 = new 标签Impl(窗口_我的);
        Objects.initializeProperties(标签_用户ID号实现);
        标签_用户ID号 = (标签) 标签_用户ID号实现;
        标签_用户ID号.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签_用户ID号.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        标签_用户ID号.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.738).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签_用户ID号.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.058).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        标签_用户ID号.标题("用户ID：10000000000000");
        标签_用户ID号.背景颜色(0);
        标签_用户ID号.字体颜色(-16728576);
        标签_用户ID号.粗体(true);
        标签_用户ID号.斜体(false);
        标签_用户ID号.对齐方式(7);
        标签_用户ID号.字体大小(9.0F);
        标签_用户ID号.透明度(255);
        标签_用户ID号.可视(true);
        标签Impl 标签_授权状态号实现 = new 标签Impl(窗口_我的);
        Objects.initializeProperties(标签_授权状态号实现);
        标签_授权状态号 = (标签) 标签_授权状态号实现;
        标签_授权状态号.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签_授权状态号.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        标签_授权状态号.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签_授权状态号.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        标签_授权状态号.标题("未授权");
        标签_授权状态号.背景颜色(0);
        标签_授权状态号.字体颜色(-16728576);
        标签_授权状态号.粗体(true);
        标签_授权状态号.斜体(false);
        标签_授权状态号.对齐方式(7);
        标签_授权状态号.字体大小(15.0F);
        标签_授权状态号.透明度(255);
        标签_授权状态号.可视(true);
        按钮Impl 按钮_授权实现 = new 按钮Impl(窗口_我的);
        Objects.initializeProperties(按钮_授权实现);
        按钮_授权 = (按钮) 按钮_授权实现;
        按钮_授权.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(1.141).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        按钮_授权.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        按钮_授权.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        按钮_授权.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.058).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        按钮_授权.标题("授权");
        按钮_授权.字体颜色(-16711936);
        按钮_授权.粗体(false);
        按钮_授权.斜体(false);
        按钮_授权.对齐方式(7);
        按钮_授权.字体大小(7.0F);
        按钮_授权.图片2(R.drawable.anniu10);
        按钮_授权.按下图片("");
        按钮_授权.弹起图片("");
        按钮_授权.可用(true);
        按钮_授权.透明度(255);
        按钮_授权.可视(true);
        标签Impl 标签_授权时间号实现 = new 标签Impl(窗口_我的);
        Objects.initializeProperties(标签_授权时间号实现);
        标签_授权时间号 = (标签) 标签_授权时间号实现;
        标签_授权时间号.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签_授权时间号.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        标签_授权时间号.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签_授权时间号.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.058).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        标签_授权时间号.标题("到期时间：已到期");
        标签_授权时间号.背景颜色(0);
        标签_授权时间号.字体颜色(-16728576);
        标签_授权时间号.粗体(true);
        标签_授权时间号.斜体(false);
        标签_授权时间号.对齐方式(7);
        标签_授权时间号.字体大小(9.0F);
        标签_授权时间号.透明度(255);
        标签_授权时间号.可视(true);
        图片框Impl 图片框_印章实现 = new 图片框Impl(窗口_我的);
        Objects.initializeProperties(图片框_印章实现);
        图片框_印章 = (图片框) 图片框_印章实现;
        图片框_印章.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.744).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框_印章.顶边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        图片框_印章.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.153).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框_印章.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.102).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        图片框_印章.背景颜色(0);
        图片框_印章.显示方式(3);
        图片框_印章.图像("tubiao_sqyinzhang2.png");
        图片框_印章.可视(true);
        // Background and dialog components get no geometry. They only do work through their calls
        // and completion events.
        多线程Impl 多线程_北京时间实现 = new 多线程Impl(窗口_我的);
        Objects.initializeProperties(多线程_北京时间实现);
        多线程_北京时间 = (多线程) 多线程_北京时间实现;
        厨师_高级对话框Impl 厨师_高级对话框1实现 = new 厨师_高级对话框Impl(窗口_我的);
        Objects.initializeProperties(厨师_高级对话框1实现);
        厨师_高级对话框1 = (厨师_高级对话框) 厨师_高级对话框1实现;
        多线程Impl 多线程_取联系方式实现 = new 多线程Impl(窗口_我的);
        Objects.initializeProperties(多线程_取联系方式实现);
        多线程_取联系方式 = (多线程) 多线程_取联系方式实现;
        多线程Impl 多线程_自动授权取北京时间实现 = new 多线程Impl(窗口_我的);
        Objects.initializeProperties(多线程_自动授权取北京时间实现);
        多线程_自动授权取北京时间 = (多线程) 多线程_自动授权取北京时间实现;
        多线程Impl 多线程_自定义授权取北京时间实现 = new 多线程Impl(窗口_我的);
        Objects.initializeProperties(多线程_自定义授权取北京时间实现);
        多线程_自定义授权取北京时间 = (多线程) 多线程_自定义授权取北京时间实现;
        Top_腾讯QQ类Impl Top_腾讯QQ类1实现 = new Top_腾讯QQ类Impl(窗口_我的);
        Objects.initializeProperties(Top_腾讯QQ类1实现);
        Top_腾讯QQ类1 = (Top_腾讯QQ类) Top_腾讯QQ类1实现;
        厨师_高级对话框Impl 厨师_高级对话框2实现 = new 厨师_高级对话框Impl(窗口_我的);
        Objects.initializeProperties(厨师_高级对话框2实现);
        厨师_高级对话框2 = (厨师_高级对话框) 厨师_高级对话框2实现;
        多线程Impl 多线程_KA实现 = new 多线程Impl(窗口_我的);
        Objects.initializeProperties(多线程_KA实现);
        多线程_KA = (多线程) 多线程_KA实现;
        多线程Impl 多线程_网页购买实现 = new 多线程Impl(窗口_我的);
        Objects.initializeProperties(多线程_网页购买实现);
        多线程_网页购买 = (多线程) 多线程_网页购买实现;
        按钮Impl 按钮_复制用户ID实现 = new 按钮Impl(窗口_我的);
        Objects.initializeProperties(按钮_复制用户ID实现);
        按钮_复制用户ID = (按钮) 按钮_复制用户ID实现;
        按钮_复制用户ID.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        按钮_复制用户ID.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        按钮_复制用户ID.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        按钮_复制用户ID.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.058).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        按钮_复制用户ID.标题("复制");
        按钮_复制用户ID.字体颜色(-16711936);
        按钮_复制用户ID.粗体(false);
        按钮_复制用户ID.斜体(false);
        按钮_复制用户ID.对齐方式(7);
        按钮_复制用户ID.字体大小(7.0F);
        按钮_复制用户ID.图片2(R.drawable.anniu10);
        按钮_复制用户ID.按下图片("");
        按钮_复制用户ID.弹起图片("");
        按钮_复制用户ID.可用(true);
        按钮_复制用户ID.透明度(255);
        按钮_复制用户ID.可视(true);
        多线程Impl 多线程_手动授权取时间实现 = new 多线程Impl(窗口_我的);
        Objects.initializeProperties(多线程_手动授权取时间实现);
        多线程_手动授权取时间 = (多线程) 多线程_手动授权取时间实现;
        图片框Impl 图片框_分享领会员实现 = new 图片框Impl(窗口_我的);
        Objects.initializeProperties(图片框_分享领会员实现);
        图片框_分享领会员 = (图片框) 图片框_分享领会员实现;
        图片框_分享领会员.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框_分享领会员.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        图片框_分享领会员.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框_分享领会员.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        图片框_分享领会员.背景颜色(-16742145);
        图片框_分享领会员.显示方式(1);
        图片框_分享领会员.图像("gr_jshare.png");
        图片框_分享领会员.可视(true);
        腾讯互联Impl 腾讯互联1实现 = new 腾讯互联Impl(窗口_我的);
        Objects.initializeProperties(腾讯互联1实现);
        腾讯互联1 = (腾讯互联) 腾讯互联1实现;
        // Each registration pairs a component name with an event name that matches a
        // "component$event" handler in this class. A renamed component or handler must change in
        // both places.
        EventDispatcher.registerEvent(this, "图片框_分享领会员", "被单击");
        EventDispatcher.registerEvent(this, "多线程_网页购买", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "厨师_高级对话框2", "弹出对话框6被单击");
        EventDispatcher.registerEvent(this, "按钮_授权", "被单击");
        EventDispatcher.registerEvent(this, "厨师_高级对话框1", "弹出对话框6被单击");
        EventDispatcher.registerEvent(this, "多线程_北京时间", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "窗口_我的", "创建完毕");
        EventDispatcher.registerEvent(this, "按钮_复制用户ID", "被单击");
        EventDispatcher.registerEvent(this, "图片框_印章", "被长按");
        EventDispatcher.registerEvent(this, "多线程_手动授权取时间", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "多线程_KA", "发送网络数据4完毕");
        EventDispatcher.registerEvent(this, "腾讯互联1", "分享图文链接给QQ好友完毕");
        EventDispatcher.registerEvent(this, "窗口_我的", "按下某键");
        EventDispatcher.registerEvent(this, "多线程_自定义授权取北京时间", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "高级列表框1", "表项被长按");
        EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "多线程_取联系方式", "取网页源码2完毕");
        // 创建完毕 is called only after all events are registered. Each component is told in turn that
        // creation is complete.
        窗口_我的.创建完毕();
        垂直滚动框1.创建完毕();
        标签_标题.创建完毕();
        高级列表框1.创建完毕();
        面板1.创建完毕();
        标签_背景2.创建完毕();
        标签_用户ID号.创建完毕();
        标签_授权状态号.创建完毕();
        按钮_授权.创建完毕();
        标签_授权时间号.创建完毕();
        图片框_印章.创建完毕();
        多线程_北京时间.创建完毕();
        厨师_高级对话框1.创建完毕();
        多线程_取联系方式.创建完毕();
        多线程_自动授权取北京时间.创建完毕();
        多线程_自定义授权取北京时间.创建完毕();
        Top_腾讯QQ类1.创建完毕();
        厨师_高级对话框2.创建完毕();
        多线程_KA.创建完毕();
        多线程_网页购买.创建完毕();
        按钮_复制用户ID.创建完毕();
        多线程_手动授权取时间.创建完毕();
        图片框_分享领会员.创建完毕();
        腾讯互联1.创建完毕();
    }

    /**
     * Opens the activation dialog, the same action as tapping list item 0.
     */
    public void 按钮_授权$被单击(){
        置激活码可视(true);
    }
}
