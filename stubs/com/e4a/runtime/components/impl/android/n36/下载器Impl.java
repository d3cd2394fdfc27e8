// Stand-in for the absent com.e4a.runtime (see README): the downloader class under its plain Chinese name.
package com.e4a.runtime.components.impl.android.n36;

import com.e4a.runtime.components.u7a97u53e3;

public class 下载器Impl extends u4e0bu8f7du5668Impl implements 下载器 {
    public 下载器Impl(u7a97u53e3 窗口) {
        super(窗口);
    }
}
