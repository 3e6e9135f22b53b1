/*
 * Tests the background jobs that read and write the favourites table shoucang and the play-history
 * table bofangjilu. It also checks the broadcasts those jobs and 公用模块.初始化视频相关信息 send, and the
 * floating-text effect. Each test starts from empty video info and an app started through the
 * shared 应用环境 rule. 看视频 sets the current video that 多线程操作2 uses, and 处理 runs the main looper so
 * queued broadcasts and view updates take effect before the asserts.
 */
package com.jalrezo;

import static com.jalrezo.联系下载测试.应用环境.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.ok加血特效类库.ok加血特效Impl;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.数据库操作;
import com.jalrezo.联系下载测试.应用环境;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class 记录与特效测试 {
    @Rule
    public final 应用环境 环境 = new 应用环境();
    private final List<String> 广播 = new ArrayList<>();
    private 窗口_我的 我的;

    @Before
    public void 开始() {
        // Clears the current video before the start, so no test sees one left by another.
        公用模块.初始化视频相关信息("", "", "", "", "", "", "", "", "", "");
        我的 = 环境.启动();
    }

    // Each broadcast of that action as "代码:内容".
    private void 收听(String 动作) {
        RuntimeEnvironment.getApplication().registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context 上下文, Intent 意图) {
                // A missing 代码 extra shows as -1.
                广播.add(意图.getIntExtra("代码", -1) + ":" + 意图.getStringExtra("内容"));
            }
        }, new IntentFilter(动作), Context.RECEIVER_EXPORTED);
    }

    private static void 处理() {
        // Broadcasts and posted work are only delivered when the main looper runs.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void 看视频(String 频道, String 标题, String 地址, String 剧集标题) {
        // Mode, image, list and the episode link and image are fixed; the arguments follow the
        // field order that 初始化视频相关信息设字段并广播 checks.
        公用模块.初始化视频相关信息("窗口_我的", "模式", 频道, 标题, 地址, "图", "1", 剧集标题, "集址", "集图");
    }

    private static String 播放记录() {
        // Columns are joined by '|' and rows by a newline; the result is an empty string when the
        // table has no rows.
        return 数据库操作.数据库查询("SELECT * FROM bofangjilu", "|", "\n");
    }

    private static void 插行(String 表, int id, String 地址) {
        // id is the first column, so tests can pick rows by id.
        数据库操作.插入记录(表, id + ",'电视剧','模式','剧" + id + "','" + 地址 + "','图','1','第1集','集址','集图'");
    }

    private static String 收藏图标() {
        return ((ViewComponent) ((窗口_PLAYER) 应用操作.读取窗口("窗口_PLAYER")).图片框_收藏).getView().getContentDescription().toString();
    }

    @Test
    public void 按参数广播收藏或播放记录() {
        插行("shoucang", 1, "a");
        插行("shoucang", 2, "b");
        插行("bofangjilu", 7, "c");
        收听("x_shoucang");
        多线程操作1 操作 = new 多线程操作1();
        操作.线程处理过程("收藏记录");
        操作.线程处理过程("播放记录");
        // Each call broadcasts on x_shoucang: 收藏记录 with code 1 and every favourite, 播放记录 with code
        // 2 and the history, and any other argument broadcasts nothing.
        操作.线程处理过程("其他");
        处理();
        assertEquals(List.of("1:1|电视剧|模式|剧1|a|图|1|第1集|集址|集图\n2|电视剧|模式|剧2|b|图|1|第1集|集址|集图",
                "2:7|电视剧|模式|剧7|c|图|1|第1集|集址|集图"), 广播);
    }

    @Test
    public void 添加播放记录同一视频只改集数() {
        看视频("电视剧", "it's", "http://v/1", "第1集");
        new 多线程操作2().线程处理过程("添加播放记录|3");
        // The number after '|' goes into the seventh column.
        assertEquals("1|电视剧|模式|it's|http://v/1|图|3|第1集|集址|集图", 播放记录());
        看视频("电视剧", "it's", "http://v/1", "第'2'集");
        new 多线程操作2().线程处理过程("添加播放记录|5");
        // A second add for the same address keeps the single row with id 1 and replaces the number
        // and the episode title; the quotes in the texts are stored as typed.
        assertEquals("1|电视剧|模式|it's|http://v/1|图|5|第'2'集|集址|集图", 播放记录());
    }

    @Test
    public void 播放记录满31条先删最旧的() {
        for (int i = 1; i <= 31; i++) {
            插行("bofangjilu", i, "http://v/" + i);
        }
        看视频("电影", "新片", "http://v/new", "");
        // With 31 rows the oldest, id 1, is removed before the new row goes in, so the count stays
        // 31; an empty episode title is stored as empty.
        new 多线程操作2().线程处理过程("添加播放记录|0");
        assertEquals(31, 数据库操作.取记录数("bofangjilu"));
        assertEquals("", 数据库操作.条件查询("bofangjilu", "id=1", "|", "\n"));
        assertTrue(播放记录().endsWith("|新片|http://v/new|图|0||集址|集图"));
    }

    @Test
    public void 收藏图标按是否收藏设置只改电视剧的集数() {
        插行("shoucang", 1, "http://v/1");
        看视频("电视剧", "剧1", "http://v/1", "第4集");
        new 多线程操作2().线程处理过程("修改收藏记录|2");
        // A stored video shows the favourite icon, and a series gets its number and episode title
        // written back.
        assertEquals("list_shoucang02.png", 收藏图标());
        assertEquals("1|电视剧|模式|剧1|http://v/1|图|2|第4集|集址|集图", 数据库操作.数据库查询("SELECT * FROM shoucang", "|", "\n"));
        看视频("电视剧", "剧2", "http://v/2", "第4集");
        new 多线程操作2().线程处理过程("修改收藏记录|2");
        // An address not in shoucang shows the other icon.
        assertEquals("list_shoucang01.png", 收藏图标());
        看视频("电影", "剧1", "http://v/1", "第5集");
        new 多线程操作2().线程处理过程("修改收藏记录|3");
        // A film matching the stored row shows the favourite icon, but its row keeps the values
        // the series wrote.
        assertEquals("list_shoucang02.png", 收藏图标());
        assertEquals("1|电视剧|模式|剧1|http://v/1|图|2|第4集|集址|集图", 数据库操作.数据库查询("SELECT * FROM shoucang", "|", "\n"));
    }

    @Test
    public void 播放窗口打开时工作线程设收藏图标() throws Exception {
        插行("shoucang", 1, "http://v/1");
        看视频("电视剧", "剧1", "http://v/1", "第4集");
        窗口_PLAYER 播放 = (窗口_PLAYER) 应用操作.读取窗口("窗口_PLAYER");
        // The icon is cleared first, so the later check proves the worker set it.
        播放.图片框_收藏.图像("");
        应用操作.切换窗口(播放);
        处理();
        // the icon's new size makes the view lay out again, which Android allows on the main thread only
        Thread 工作线程 = new Thread(() -> new 多线程操作2().线程处理过程("修改收藏记录|2"));
        工作线程.start();
        工作线程.join();
        处理();
        // The icon is only set after the main looper runs, so the worker's update is passed to the
        // main thread.
        assertEquals("list_shoucang02.png", 收藏图标());
    }

    @Test
    public void 参数缺索引时提示异常空参数不做事() {
        看视频("电视剧", "剧", "http://v/1", "第1集");
        new 多线程操作2().线程处理过程("添加播放记录");
        // Without an index after '|' the job shows an exception toast; an empty argument shows no
        // second toast and writes no row.
        assertEquals("异常代码:158930", ShadowToast.getTextOfLatestToast());
        new 多线程操作2().线程处理过程("");
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals("", 播放记录());
    }

    @Test
    public void 初始化视频相关信息设字段并广播() {
        收听("窗口_视频剧集类");
        公用模块.初始化视频相关信息("来源", "网页", "电影", "标题", "地址", "图片", "列表", "集名", "集址", "集图");
        处理();
        // The broadcast on 窗口_视频剧集类 carries code 1 and empty content.
        assertEquals(List.of("1:"), 广播);
        assertEquals(List.of("来源", "网页", "电影", "标题", "地址", "图片", "列表", "集名", "集址", "集图"),
                List.of(公用模块.窗口_PLAYER_来源标记, 公用模块.解析_网页模式, 公用模块.解析_频道标记, 公用模块.解析_视频标题,
                        公用模块.解析_视频地址, 公用模块.解析_视频图片, 公用模块.解析_列表标记, 公用模块.解析_剧集标题,
                        公用模块.解析_剧集地址, 公用模块.解析_剧集图片));
    }

    @Test
    public void 飘字加到内容上并飘起() {
        ok加血特效Impl 特效 = new ok加血特效Impl(窗口_我的.窗口_我的);
        特效.初始化特效1(0xFFFF0000, 14, "+1天");
        特效.弹出特效((ViewComponent) 我的.按钮_授权);
        ViewGroup 内容 = ((Activity) mainActivity.getContext()).findViewById(android.R.id.content);
        // The floating text is added as the last child of the activity's content view.
        View 飘字 = 内容.getChildAt(内容.getChildCount() - 1);
        assertEquals("+1天", ((TextView) 飘字).getText().toString());
        assertEquals(View.VISIBLE, 飘字.getVisibility());
        // Two seconds of looper time end the float and hide the text.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(View.INVISIBLE, 飘字.getVisibility());
    }

    @Test
    public void 未初始化就弹出特效抛空指针() {
        ok加血特效Impl 特效 = new ok加血特效Impl(窗口_我的.窗口_我的);
        // 弹出特效 needs 初始化特效1 first; without it the call throws.
        assertThrows(NullPointerException.class, () -> 特效.弹出特效((ViewComponent) 我的.按钮_授权));
    }
}
