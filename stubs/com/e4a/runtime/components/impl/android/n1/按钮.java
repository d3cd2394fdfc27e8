// Stand-in for the absent com.e4a.runtime (see README): the button type under its plain Chinese name.
package com.e4a.runtime.components.impl.android.n1;

public interface 按钮 extends u6309u94ae {
}
