// Stand-in for the E4A runtime: one open SQLite database. The callers' SQL fragments are used as
// given; the values this class adds of its own are bound as parameters.
package com.e4a.runtime;

import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;

public class 数据库操作 {
    private static SQLiteDatabase 数据库;

    public static void 创建数据库(String 路径) {
        SQLiteDatabase.openOrCreateDatabase(路径, null).close();
    }

    public static void 打开数据库(String 路径) {
        if (数据库 != null) {
            数据库.close();
        }
        数据库 = SQLiteDatabase.openOrCreateDatabase(路径, null);
    }

    public static boolean 数据表是否存在(String 表名) {
        try (Cursor 游标 = 数据库.rawQuery("SELECT name FROM sqlite_master WHERE type = 'table' AND name = ?",
                new String[] {表名})) {
            return 游标.moveToFirst();
        }
    }

    public static boolean 创建数据表(String 表名, String 列定义) {
        return 执行("CREATE TABLE " + 表名 + " (" + 列定义 + ")");
    }

    public static String 数据库查询(String SQL, String 列分隔, String 行分隔) {
        return 查询(SQL, null, 列分隔, 行分隔);
    }

    public static String 条件查询(String 表名, String 条件, String 列分隔, String 行分隔) {
        return 查询("SELECT * FROM " + 表名 + " WHERE " + 条件, null, 列分隔, 行分隔);
    }

    public static String 范围查询(String 表名, int 起始, int 数量, String 列分隔, String 行分隔) {
        return 查询("SELECT * FROM " + 表名 + " LIMIT ? OFFSET ?",
                new String[] {String.valueOf(数量), String.valueOf(起始)}, 列分隔, 行分隔);
    }

    public static long 取记录数(String 表名) {
        return DatabaseUtils.queryNumEntries(数据库, 表名);
    }

    public static boolean 插入记录(String 表名, String 值) {
        return 执行("INSERT INTO " + 表名 + " VALUES (" + 值 + ")");
    }

    public static boolean 修改记录(String 表名, String 赋值, String 条件) {
        return 执行("UPDATE " + 表名 + " SET " + 赋值 + " WHERE " + 条件);
    }

    public static boolean 删除记录(String 表名, String 条件) {
        return 执行("DELETE FROM " + 表名 + " WHERE " + 条件);
    }

    private static boolean 执行(String SQL) {
        try {
            数据库.execSQL(SQL);
            return true;
        } catch (SQLException e) {
            return false;
        }
    }

    // Columns joined by 列分隔, rows by 行分隔; a null column is "".
    private static String 查询(String SQL, String[] 参数, String 列分隔, String 行分隔) {
        StringBuilder 结果 = new StringBuilder();
        try (Cursor 游标 = 数据库.rawQuery(SQL, 参数)) {
            while (游标.moveToNext()) {
                if (!游标.isFirst()) {
                    结果.append(行分隔);
                }
                for (int i = 0; i < 游标.getColumnCount(); i++) {
                    if (i > 0) {
                        结果.append(列分隔);
                    }
                    String 值 = 游标.getString(i);
                    结果.append(值 == null ? "" : 值);
                }
            }
        }
        return 结果.toString();
    }
}
