// Stand-in for the absent com.e4a.runtime (see README): files (文件操作).
package com.e4a.runtime;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class u6587u4ef6u64cdu4f5c {
    public static boolean 文件是否存在(String 路径) {
        return new File(路径).exists();
    }

    /** Makes the folder and those above it; true when it is there afterwards. */
    public static boolean 创建目录(String 路径) {
        File 目录 = new File(路径);
        return 目录.mkdirs() || 目录.isDirectory();
    }

    /** Copies a file of the app's assets to the path; true when it was written. */
    public static boolean 写出资源文件(String 资源名, String 路径) {
        try (InputStream 输入 = u5e94u7528u64cdu4f5c.活动.getAssets().open(资源名);
             OutputStream 输出 = new FileOutputStream(路径)) {
            byte[] 缓冲 = new byte[8192];
            for (int n; (n = 输入.read(缓冲)) > 0; ) {
                输出.write(缓冲, 0, n);
            }
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
