// Stand-in for the absent com.e4a.runtime (see README): an edit box (编辑框), a field the user types into.
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.impl.android.TextComponent;

public interface u7f16u8f91u6846 extends TextComponent {
    void 内容(String 内容);

    String 内容();

    /** An Android input type, 1 for plain text. */
    void 输入方式(int 方式);

    void 可停留焦点(boolean 可否);

    /** The box's picture from the assets; "" keeps the plain box. */
    void 背景图片(String 资源名);
}
