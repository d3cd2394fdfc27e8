// Stand-in for the absent com.e4a.runtime (see README): a label (标签) that shows a text.
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.impl.android.TextComponent;

public interface u6807u7b7e extends TextComponent {
    void 标题(String 标题);

    String 标题();
}
