// Stand-in for the absent com.e4a.runtime (see README): the web view type under its plain Chinese name.
package com.e4a.runtime.components.impl.android.n15;

public interface 浏览框 extends u6d4fu89c8u6846 {
}
