// Stand-in for the absent com.e4a.runtime (see README): what the components that show a text do with it.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

public interface TextComponent extends ViewComponent {
    private TextView 文本视图() {
        return (TextView) this;
    }

    private void 字形(int 样式, boolean 开) {
        Typeface 字体 = 文本视图().getTypeface();
        int 现有 = 字体 == null ? Typeface.NORMAL : 字体.getStyle();
        文本视图().setTypeface(Typeface.create(字体, 开 ? 现有 | 样式 : 现有 & ~样式));
    }

    default void 字体颜色(int 颜色) {
        文本视图().setTextColor(颜色);
    }

    default void 粗体(boolean 粗) {
        字形(Typeface.BOLD, 粗);
    }

    default void 斜体(boolean 斜) {
        字形(Typeface.ITALIC, 斜);
    }

    /** Across: 1 left, 2 right, 3 centred; adding 4 centres it down as well, so 7 centres it both ways. */
    default void 对齐方式(int 方式) {
        int 横向 = (方式 & 3) == 3 ? Gravity.CENTER_HORIZONTAL : (方式 & 2) != 0 ? Gravity.RIGHT : Gravity.LEFT;
        文本视图().setGravity(横向 | ((方式 & 4) != 0 ? Gravity.CENTER_VERTICAL : Gravity.TOP));
    }

    /** In scaled pixels. */
    default void 字体大小(float 大小) {
        文本视图().setTextSize(大小);
    }
}
