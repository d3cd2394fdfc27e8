// Stand-in for the absent com.e4a.runtime (see README): a web view (浏览框); event 即将跳转(address, way)
// for each navigation its page starts: a handler that sets the way to 3 stops it, any other value lets it load.
package com.e4a.runtime.components.impl.android.n15;

import com.e4a.runtime.components.impl.android.ViewComponent;

public interface u6d4fu89c8u6846 extends ViewComponent {
    /** Loads an address; a javascript: address runs its script on the page shown. */
    void 跳转(String 地址);

    void 启用缩放(boolean 启用);

    void 启用缩放按钮(boolean 启用);

    /** The page's title, "" before a page is loaded. */
    String 取标题();

    String 取地址();

    void 释放内存();

    /** Shows a text of HTML in the given encoding ("" for UTF-8) in place of the page. */
    void 加载数据(String 数据, String 编码);
}
