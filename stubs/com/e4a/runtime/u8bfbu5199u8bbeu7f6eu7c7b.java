// Stand-in for the absent com.e4a.runtime (see README): settings files (读写设置类), one key=value a line, UTF-8.
package com.e4a.runtime;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

public class u8bfbu5199u8bbeu7f6eu7c7b {
    private static List<String> 行(String 路径) throws IOException {
        File 文件 = new File(路径);
        return 文件.exists() ? new ArrayList<>(Files.readAllLines(文件.toPath(), StandardCharsets.UTF_8)) : new ArrayList<>();
    }

    /** The key's value; "" when the file or the key is absent. */
    public static String 读取设置文件(String 路径, String 键) {
        try {
            for (String 一行 : 行(路径)) {
                if (一行.startsWith(键 + "=")) {
                    return 一行.substring(键.length() + 1);
                }
            }
        } catch (IOException e) {
            // an unreadable file holds no keys
        }
        return "";
    }

    /** Sets the key's value, adding the key when it is new; true when the file was written. */
    public static boolean 保存设置文件(String 路径, String 键, String 值) {
        try {
            List<String> 各行 = 行(路径);
            int i = 0;
            while (i < 各行.size() && !各行.get(i).startsWith(键 + "=")) {
                i++;
            }
            if (i < 各行.size()) {
                各行.set(i, 键 + "=" + 值);
            } else {
                各行.add(键 + "=" + 值);
            }
            Files.write(new File(路径).toPath(), 各行, StandardCharsets.UTF_8);
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
