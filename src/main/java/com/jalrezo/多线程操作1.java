/*
 * Reads the favorites or play-history table, chosen by the parameter string, and hands the query
 * text back in a broadcast named x_shoucang; the constructor publishes the instance in a static
 * field.
 */
package com.jalrezo;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.多线程操作Impl;
import com.e4a.runtime.components.多线程操作;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.数据库操作;
import com.e4a.runtime.系统相关类;

@SimpleObject
public class 多线程操作1 extends 多线程操作Impl {

    @SimpleDataElement
    public static 多线程操作 多线程操作1;

    @Override
    public void 线程处理过程(String 参数) {
        try {
            // Both branches broadcast under one name, and the code 1 or 2 tells the receiver which
            // table the text came from. Any other parameter does nothing.
            if (参数.equals("收藏记录")) {
                //1、执行读取数据库操作
                String 数据库文本 = 数据库操作.数据库查询("SELECT * FROM " + 公用模块.数据库表名_收藏记录, "|", "\n");
                //2、向主线程发送广播
                系统相关类.发送广播("x_shoucang", 1, 数据库文本);
            } else if (参数.equals("播放记录")) {
                //1、执行读取数据库操作
                String 数据库文本 = 数据库操作.数据库查询("SELECT * FROM " + 公用模块.数据库表名_播放记录, "|", "\n");
                //2、向主线程发送广播
                系统相关类.发送广播("x_shoucang", 2, 数据库文本);
            }
        } catch(Throwable e) {
            // On any failure a popup is shown and no broadcast is sent for that request.
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("异常代码:158929");
        }
    }

    public 多线程操作1() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // Assigned before 创建完毕 so the static field already points at this instance when creation
        // is signalled.
        多线程操作1 = this;
        多线程操作1.创建完毕();
    }
}
