// Stand-in for the absent com.e4a.runtime (see README): the web view class under its plain Chinese name.
package com.e4a.runtime.components.impl.android.n15;

import com.e4a.runtime.components.u7a97u53e3;

public class 浏览框Impl extends u6d4fu89c8u6846Impl implements 浏览框 {
    public 浏览框Impl(u7a97u53e3 容器) {
        super(容器);
    }
}
