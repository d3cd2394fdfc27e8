// Stand-in for the absent com.e4a.runtime (see README): the storage card (存储卡类).
package com.e4a.runtime;

import android.os.Environment;

public class u5b58u50a8u5361u7c7b {
    @SuppressWarnings("deprecation")
    public static String 取存储卡路径() {
        return Environment.getExternalStorageDirectory().getPath();
    }
}
