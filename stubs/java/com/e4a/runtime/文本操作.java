// Stand-in for the E4A runtime: text operations. Left, right and middle clamp to the text's bounds.
package com.e4a.runtime;

import java.util.regex.Pattern;

public class 文本操作 {
    // The text between the first 左 and the next 右 after it; "" when either is missing.
    public static String 取指定文本2(String 文本, String 左, String 右) {
        int 左位置 = 文本.indexOf(左);
        if (左位置 < 0) {
            return "";
        }
        int 起始 = 左位置 + 左.length();
        int 右位置 = 文本.indexOf(右, 起始);
        return 右位置 < 0 ? "" : 文本.substring(起始, 右位置);
    }

    public static String 取文本左边(String 文本, int 长度) {
        return 文本.substring(0, 限定(长度, 文本.length()));
    }

    public static String 取文本右边(String 文本, int 长度) {
        return 文本.substring(文本.length() - 限定(长度, 文本.length()));
    }

    // 起始 is 0-based.
    public static String 取文本中间(String 文本, int 起始, int 长度) {
        int 开始 = 限定(起始, 文本.length());
        return 文本.substring(开始, 开始 + 限定(长度, 文本.length() - 开始));
    }

    public static String 翻转文本(String 文本) {
        return new StringBuilder(文本).reverse().toString();
    }

    public static int 文本比较(String 文本1, String 文本2) {
        return Integer.signum(文本1.compareTo(文本2));
    }

    public static String 子文本替换(String 文本, String 旧文本, String 新文本) {
        return 文本.replace(旧文本, 新文本);
    }

    // Literal separator; empty parts, trailing ones too, are kept; "" has no parts.
    public static String[] 分割文本(String 文本, String 分隔符) {
        return 文本.isEmpty() ? new String[0] : 文本.split(Pattern.quote(分隔符), -1);
    }

    public static int 取文本长度2(String 文本) {
        return 文本.length();
    }

    private static int 限定(int 值, int 最大) {
        return Math.max(0, Math.min(值, 最大));
    }
}
