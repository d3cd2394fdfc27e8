// Stand-in for the absent com.e4a.runtime (see README): the label type under its plain Chinese name.
package com.e4a.runtime.components.impl.android.n3;

public interface 标签 extends u6807u7b7e {
}
