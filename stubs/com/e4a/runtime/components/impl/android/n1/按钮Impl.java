// Stand-in for the absent com.e4a.runtime (see README): the button class under its plain Chinese name.
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.u7a97u53e3;

public class 按钮Impl extends u6309u94aeImpl implements 按钮 {
    public 按钮Impl(u7a97u53e3 容器) {
        super(容器);
    }
}
