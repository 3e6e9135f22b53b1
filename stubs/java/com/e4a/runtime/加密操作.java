// Stand-in for the E4A runtime: RC4 (the format of the app's licence file) and MD5.
package com.e4a.runtime;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class 加密操作 {
    // RC4 of the UTF-8 bytes of 文本, key the UTF-8 bytes of 密钥, written as upper-case hex.
    public static String RC4加密(String 文本, String 密钥) {
        byte[] 密文 = RC4(文本.getBytes(StandardCharsets.UTF_8), 密钥);
        StringBuilder 结果 = new StringBuilder();
        for (byte 字节 : 密文) {
            结果.append(String.format("%02X", 字节 & 0xff));
        }
        return 结果.toString();
    }

    // The reverse of RC4加密; "" when 密文 is not such hex.
    public static String RC4解密(String 密文, String 密钥) {
        if (密文.length() % 2 != 0) {
            return "";
        }
        byte[] 字节 = new byte[密文.length() / 2];
        for (int i = 0; i < 字节.length; i++) {
            int 高 = Character.digit(密文.charAt(2 * i), 16);
            int 低 = Character.digit(密文.charAt(2 * i + 1), 16);
            if (高 < 0 || 低 < 0) {
                return "";
            }
            字节[i] = (byte) (高 << 4 | 低);
        }
        return new String(RC4(字节, 密钥), StandardCharsets.UTF_8);
    }

    // 32 lower-case hex digits.
    public static String 取MD5值(byte[] 数据) {
        try {
            StringBuilder 结果 = new StringBuilder();
            for (byte 字节 : MessageDigest.getInstance("MD5").digest(数据)) {
                结果.append(String.format("%02x", 字节 & 0xff));
            }
            return 结果.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static byte[] RC4(byte[] 数据, String 密钥) {
        byte[] 键 = 密钥.getBytes(StandardCharsets.UTF_8);
        int[] S = new int[256];
        for (int i = 0; i < 256; i++) {
            S[i] = i;
        }
        for (int i = 0, j = 0; i < 256; i++) {
            j = (j + S[i] + (键[i % 键.length] & 0xff)) & 0xff;
            int 暂存 = S[i];
            S[i] = S[j];
            S[j] = 暂存;
        }
        byte[] 结果 = new byte[数据.length];
        for (int k = 0, i = 0, j = 0; k < 数据.length; k++) {
            i = (i + 1) & 0xff;
            j = (j + S[i]) & 0xff;
            int 暂存 = S[i];
            S[i] = S[j];
            S[j] = 暂存;
            结果[k] = (byte) (数据[k] ^ S[(S[i] + S[j]) & 0xff]);
        }
        return 结果;
    }
}
