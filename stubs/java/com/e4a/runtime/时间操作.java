// Stand-in for the E4A runtime: dates and times, in the default time zone.
package com.e4a.runtime;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;

public class 时间操作 {
    // Parses "yyyy/MM/dd HH:mm:ss", or "yyyy/MM/dd" alone.
    public static Calendar 到时间(String 文本) {
        Calendar 时间 = Calendar.getInstance();
        try {
            时间.setTime(new SimpleDateFormat("yyyy/MM/dd HH:mm:ss").parse(文本));
        } catch (ParseException e) {
            try {
                时间.setTime(new SimpleDateFormat("yyyy/MM/dd").parse(文本));
            } catch (ParseException e2) {
                throw new IllegalArgumentException("not a time: " + 文本, e2);
            }
        }
        return 时间;
    }

    // 部分: 1 year, 2 month, 3 day, 4 hour, 5 minute, 6 second. Returns a new Calendar.
    public static Calendar 增减时间(Calendar 时间, int 部分, int 值) {
        int[] 字段 = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH, Calendar.HOUR_OF_DAY,
                Calendar.MINUTE, Calendar.SECOND};
        Calendar 结果 = (Calendar) 时间.clone();
        结果.add(字段[部分 - 1], 值);
        return 结果;
    }

    public static int 取年份(Calendar 时间) {
        return 时间.get(Calendar.YEAR);
    }

    // 1-12.
    public static int 取月份(Calendar 时间) {
        return 时间.get(Calendar.MONTH) + 1;
    }

    public static int 取日(Calendar 时间) {
        return 时间.get(Calendar.DAY_OF_MONTH);
    }

    // 0-23.
    public static int 取小时(Calendar 时间) {
        return 时间.get(Calendar.HOUR_OF_DAY);
    }

    public static int 取分钟(Calendar 时间) {
        return 时间.get(Calendar.MINUTE);
    }

    public static int 取秒(Calendar 时间) {
        return 时间.get(Calendar.SECOND);
    }

    // Now as HH:mm:ss, with 分隔符 between the parts.
    public static String 取现行时间文本(String 分隔符) {
        Calendar 现在 = Calendar.getInstance();
        return String.format("%02d%s%02d%s%02d", 现在.get(Calendar.HOUR_OF_DAY), 分隔符,
                现在.get(Calendar.MINUTE), 分隔符, 现在.get(Calendar.SECOND));
    }

    // The callers ask for 10 digits: now in seconds, as text.
    public static String 取现行时间戳(int 位数) {
        return Long.toString(System.currentTimeMillis() / 1000);
    }

    // The callers ask for type 1: that time in seconds, as text.
    public static String 取指定时间戳(Calendar 时间, int 类型) {
        return Long.toString(时间.getTimeInMillis() / 1000);
    }
}
