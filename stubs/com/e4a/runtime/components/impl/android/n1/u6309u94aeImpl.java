// Stand-in for the absent com.e4a.runtime (see README): a button, as an Android Button on its window.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.widget.Button;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u6309u94aeImpl extends Button implements u6309u94ae {
    private Drawable 按下, 弹起;

    public u6309u94aeImpl(u7a97u53e3 容器) {
        super(((android.view.View) 容器).getContext());
        ViewComponent.放入(容器, this);
        setOnClickListener(v -> 触发("被单击"));
    }

    @Override
    public void 标题(String 标题) {
        setText(标题);
    }

    @Override
    public void 图片(String 资源名) {
        if (!资源名.isEmpty()) {
            setBackground(u7a97u53e3Impl.资源图片(资源名));
        }
    }

    @Override
    public void 按下图片(String 资源名) {
        按下 = u7a97u53e3Impl.资源图片(资源名);
        换图();
    }

    @Override
    public void 弹起图片(String 资源名) {
        弹起 = u7a97u53e3Impl.资源图片(资源名);
        换图();
    }

    private void 换图() {
        if (按下 == null && 弹起 == null) {
            return;
        }
        StateListDrawable 图 = new StateListDrawable();
        if (按下 != null) {
            图.addState(new int[] {android.R.attr.state_pressed}, 按下);
        }
        if (弹起 != null) {
            图.addState(new int[0], 弹起);
        }
        setBackground(图);
    }
}
