// Stand-in for the E4A runtime: conversions between text, numbers and bytes.
package com.e4a.runtime;

import java.nio.charset.Charset;

public class 转换操作 {
    public static byte[] 文本到字节(String 文本, String 编码) {
        return 文本.getBytes(Charset.forName(编码));
    }

    public static String 整数到文本(int 值) {
        return Integer.toString(值);
    }

    // 0 when the text is not a number.
    public static int 到整数(String 文本) {
        try {
            return Integer.parseInt(文本.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    // 0 when the text is not a number.
    public static long 到长整数(String 文本) {
        try {
            return Long.parseLong(文本.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public static String 长整数到文本(long 值) {
        return Long.toString(值);
    }
}
