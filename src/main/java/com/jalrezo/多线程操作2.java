/*
 * Background worker that keeps the favourites and play-history tables in step with the video
 * described by 公用模块's 解析_ fields. The thread procedure takes "tag|index": for 修改收藏记录 it checks
 * whether the current video address is already a favourite, sets the 窗口_PLAYER favourite image on
 * the UI thread, and for TV series stores the episode index. For 添加播放记录 it trims the history
 * table, then updates the matching row or inserts a new one. Text from the shared fields is passed
 * through 转义 before it goes into SQL literals.
 */
package com.jalrezo;

import android.app.Activity;
import com.e4a.runtime.Objects;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.多线程操作Impl;
import com.e4a.runtime.components.多线程操作;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.数据库操作;
import com.e4a.runtime.文本操作;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.LongVariant;

@SimpleObject
public class 多线程操作2 extends 多线程操作Impl {

    /**
     * Set by $define to the most recently constructed instance, so other code can reach the worker
     * through this class.
     */
    @SimpleDataElement
    public static 多线程操作 多线程操作2;

    // SQL 字符串中的单引号需要双写转义
    private static String 转义(String 值) {
        // Doubles single quotes so it's becomes it''s inside a quoted SQL literal; null passes
        // through.
        return 值 == null ? null : 值.replace("'", "''");
    }

    @Override
    public void 线程处理过程(String 参数) {
        try {
            // 参数 is "tag|index"; with fewer than two parts 数据[1] throws and the catch shows the
            // error code.
            if (!参数.equals("")) {
                // Only the first two parts are read; anything after a second "|" is ignored.
                String[] 数据 = 文本操作.分割文本(参数, "|");
                String 标记 = 数据[0];
                String 索引 = 数据[1];
                //1、判断是 修改收藏 / 播放记录的类型
                if (标记.equals("修改收藏记录")) {
                    //1、获得窗口控件
                    窗口_PLAYER x = (窗口_PLAYER) u5e94u7528u64cdu4f5c.读取窗口("窗口_PLAYER");
                    //2、判断现在此剧集是否已经收藏,根据收藏记录来判断
                    if (!数据库操作.条件查询(公用模块.数据库表名_收藏记录, "视频地址='" + 转义(公用模块.解析_视频地址) + "'", "|", "\n").equals("")) {
                        //1、修改收藏 图片(控件只能在主线程修改)
                        ((Activity) mainActivity.getContext()).runOnUiThread(() -> x.图片框_收藏.图像("list_shoucang02.png"));

                        // Only 电视剧 entries get their stored index and episode title updated; other
                        // channels only have the image switched.
                        if (公用模块.解析_频道标记.equals("电视剧")) {
                            数据库操作.修改记录(公用模块.数据库表名_收藏记录, "列表标记='" + 转义(索引) + "',剧集标题='" + 转义(公用模块.解析_剧集标题) + "'", "视频地址='" + 转义(公用模块.解析_视频地址) + "'");
                        }

                    } else {
                        //1、修改收藏 图片
                        ((Activity) mainActivity.getContext()).runOnUiThread(() -> x.图片框_收藏.图像("list_shoucang01.png"));
                    }

                } else if (标记.equals("添加播放记录")) {
                    //1、查询记录 数量，如果超过 30最旧的一条删除。
                    if (LongVariant.getLongVariant(数据库操作.取记录数(公用模块.数据库表名_播放记录)).cmp(ByteVariant.getByteVariant((byte) 31)) >= 0) {
                        //1、删除最旧的一条播放记录
                        String[] 数组_匹配记录2 = 文本操作.分割文本(文本操作.分割文本(数据库操作.范围查询(公用模块.数据库表名_播放记录, 0, 1, "|", "\n"), "\n")[0], "|");
                        // With 31 or more rows, the first row returned from offset 0 is removed by
                        // its first field, so 31 rows become 30 before a possible insert brings
                        // the count back to 31; at 30 rows nothing is deleted.
                        数据库操作.删除记录(公用模块.数据库表名_播放记录, "id='" + 数组_匹配记录2[0] + "'");
                    }
                    //2、判断数据库有没有 当前的视频地址 匹配到会修改
                    if (!数据库操作.条件查询(公用模块.数据库表名_播放记录, "视频地址='" + 转义(公用模块.解析_视频地址) + "'", "|", "\n").equals("")) {
                        //3、如果找到。则执行修改操作
                        数据库操作.修改记录(公用模块.数据库表名_播放记录, "列表标记='" + 转义(索引) + "',剧集标题='" + 转义(公用模块.解析_剧集标题) + "'", "视频地址='" + 转义(公用模块.解析_视频地址) + "'");
                    } else {
                        //4、没找到则直接记录最新的一条；
                        数据库操作.插入记录(公用模块.数据库表名_播放记录, "null,'"+转义(公用模块.解析_频道标记)+"','"+转义(公用模块.解析_网页模式)+"','"
                                +转义(公用模块.解析_视频标题)+"','"+转义(公用模块.解析_视频地址)+"','"
                                +转义(公用模块.解析_视频图片)+"','"+转义(索引)+"','"+转义(公用模块.解析_剧集标题)+"','"+转义(公用模块.解析_剧集地址)+"','"+转义(公用模块.解析_剧集图片)+"'");
                    }
                }
            }
        } catch(Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            // The error is not rethrown; the user only sees code 158930.
            u5e94u7528u64cdu4f5c.弹出提示("异常代码:158930");
        }
    }

    public 多线程操作2() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // Constructing a new instance replaces the handle seen through the static field.
        多线程操作2 = this;
        多线程操作2.创建完毕();
    }
}
