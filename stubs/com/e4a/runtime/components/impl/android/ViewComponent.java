// Stand-in for the absent com.e4a.runtime (see README): what every visible component does, as an Android
// view that its window holds at an absolute position.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public interface ViewComponent {
    /** Puts the component's view on its window, which is also the form that gets its events. */
    static void 放入(u7a97u53e3 容器, View 视图) {
        ((ViewGroup) 容器).addView(视图, new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT));
    }

    private View 视图() {
        return (View) this;
    }

    private FrameLayout.LayoutParams 位置() {
        return (FrameLayout.LayoutParams) 视图().getLayoutParams();
    }

    /** Fires one of the component's events on the window that holds it. */
    default void 触发(String 事件名, Object... 参数) {
        EventDispatcher.dispatchEvent(视图().getParent(), this, 事件名, 参数);
    }

    default void 左边(int 值) {
        位置().leftMargin = 值;
        视图().requestLayout();
    }

    default void 顶边(int 值) {
        位置().topMargin = 值;
        视图().requestLayout();
    }

    default void 宽度(int 值) {
        位置().width = 值;
        视图().requestLayout();
    }

    default void 高度(int 值) {
        位置().height = 值;
        视图().requestLayout();
    }

    default void 可视(boolean 值) {
        视图().setVisibility(值 ? View.VISIBLE : View.GONE);
    }

    default boolean 可视() {
        return 视图().getVisibility() == View.VISIBLE;
    }

    /** 0 is see-through, 255 solid. */
    default void 透明度(int 值) {
        视图().setAlpha(值 / 255f);
    }

    default void 可用(boolean 值) {
        视图().setEnabled(值);
    }

    default void 背景颜色(int 颜色) {
        视图().setBackgroundColor(颜色);
    }

    /** Event: the component is built. */
    default void 创建完毕() {
        触发("创建完毕");
    }
}
