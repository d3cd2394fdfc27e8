// Stand-in for the absent com.e4a.runtime (see README): the timer class under its plain Chinese name.
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.components.u7a97u53e3;

public class 时钟Impl extends u65f6u949fImpl implements 时钟 {
    public 时钟Impl(u7a97u53e3 窗口) {
        super(窗口);
    }
}
