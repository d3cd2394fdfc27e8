// Stand-in for the absent com.e4a.runtime (see README): arithmetic (算术运算).
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

public class u7b97u672fu8fd0u7b97 {
    /** The whole number at or below the value. */
    public static long 取整(Variant 值) {
        return (long) Math.floor(值.getDouble());
    }
}
