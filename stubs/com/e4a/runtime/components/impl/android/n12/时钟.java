// Stand-in for the absent com.e4a.runtime (see README): the timer type under its plain Chinese name.
package com.e4a.runtime.components.impl.android.n12;

public interface 时钟 extends u65f6u949f {
}
