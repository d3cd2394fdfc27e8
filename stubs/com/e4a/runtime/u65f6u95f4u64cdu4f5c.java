// Stand-in for the absent com.e4a.runtime (see README): time (时间操作).
package com.e4a.runtime;

import android.os.SystemClock;

import com.e4a.runtime.variants.StringVariant;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class u65f6u95f4u64cdu4f5c {
    /** The time now: year, month, day, hour, minute and second with the separator between them. */
    public static StringVariant 取现行时间文本(String 分隔符) {
        String 时间 = new SimpleDateFormat("yyyy MM dd HH mm ss", Locale.ROOT).format(new Date());
        return StringVariant.getStringVariant(时间.replace(" ", 分隔符));
    }

    /** Milliseconds since the device started. */
    public static long 取启动时间() {
        return SystemClock.elapsedRealtime();
    }
}
