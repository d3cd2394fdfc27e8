// Stand-in for the absent com.e4a.runtime (see README): a window (窗口), the form that holds components.
package com.e4a.runtime.components;

import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.IntegerVariant;

public interface u7a97u53e3 {
    void 标题(String 标题);

    void 背景颜色(int 颜色);

    void 布局(IntegerVariant 布局);

    void 显示方式(int 方式);

    void 背景图片(String 资源名);

    void 可否滚动(boolean 可否);

    /** Event: the window is built. */
    void 创建完毕();

    /** Event: a key was pressed while the window is shown; 屏蔽 set true keeps the key from Android. */
    void 按下某键(int 键码, BooleanReferenceParameter 屏蔽);
}
