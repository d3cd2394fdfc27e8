// Stand-in for the absent com.e4a.runtime (see README): a button (按钮); event 被单击 when it is tapped.
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.impl.android.TextComponent;

public interface u6309u94ae extends TextComponent {
    void 标题(String 标题);

    /** The button's picture from the assets; "" keeps the plain button. */
    void 图片(String 资源名);

    /** The picture while the button is held down; "" for none. */
    void 按下图片(String 资源名);

    /** The picture while the button is not held down; "" for none. */
    void 弹起图片(String 资源名);
}
