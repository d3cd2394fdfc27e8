// Stand-in for the absent com.e4a.runtime (see README): a downloader (下载器); event 下载完毕(task, ok).
package com.e4a.runtime.components.impl.android.n36;

public interface u4e0bu8f7du5668 {
    /** Fetches the address into the file in the background, then fires 下载完毕 on the main thread. */
    void 开始下载(String 地址, String 文件);

    /** Event: the component is built. */
    void 创建完毕();
}
