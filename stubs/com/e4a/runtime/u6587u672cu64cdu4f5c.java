// Stand-in for the absent com.e4a.runtime (see README): text (文本操作).
package com.e4a.runtime;

import java.util.regex.Pattern;

public class u6587u672cu64cdu4f5c {
    public static String 子文本替换(String 文本, String 旧, String 新) {
        return 文本.replace(旧, 新);
    }

    /** The parts between the separators, empty ones included. */
    public static String[] 分割文本(String 文本, String 分隔符) {
        return 文本.split(Pattern.quote(分隔符), -1);
    }

    /** Where the part first stands from position 起点 on (0 is the first character); -1 when it doesn't. */
    public static int 寻找文本(String 文本, String 部分, int 起点) {
        return 文本.indexOf(部分, 起点);
    }

    public static String 取文本左边(String 文本, int 长度) {
        return 文本.substring(0, Math.min(长度, 文本.length()));
    }

    public static String 取文本右边(String 文本, int 长度) {
        return 文本.substring(Math.max(0, 文本.length() - 长度));
    }
}
