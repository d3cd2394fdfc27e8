// Stand-in for the absent com.e4a.runtime (see README): conversions (转换操作).
package com.e4a.runtime;

import java.nio.charset.Charset;

public class u8f6cu6362u64cdu4f5c {
    public static String 代码转字符(int 代码) {
        return String.valueOf((char) 代码);
    }

    /** The decimal number the text holds; 0 when it holds none. */
    public static long 到长整数(String 文本) {
        try {
            return Long.parseLong(文本.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public static byte[] 文本到字节(String 文本, String 编码) {
        return 文本.getBytes(Charset.forName(编码));
    }

    /** Two upper-case hex digits a byte. */
    public static String 字节集到十六进制(byte[] 字节集) {
        StringBuilder 结果 = new StringBuilder();
        for (byte b : 字节集) {
            结果.append(String.format("%02X", b));
        }
        return 结果.toString();
    }

    public static String 到十六进制(long 值) {
        return Long.toHexString(值).toUpperCase();
    }
}
