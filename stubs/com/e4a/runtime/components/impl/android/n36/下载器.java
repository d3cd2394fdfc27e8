// Stand-in for the absent com.e4a.runtime (see README): the downloader type under its plain Chinese name.
package com.e4a.runtime.components.impl.android.n36;

public interface 下载器 extends u4e0bu8f7du5668 {
}
