// Stand-in for the absent com.e4a.runtime (see README): an edit box, as an Android EditText on its window.
package com.e4a.runtime.components.impl.android.n2;

import android.widget.EditText;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u7f16u8f91u6846Impl extends EditText implements u7f16u8f91u6846 {
    public u7f16u8f91u6846Impl(u7a97u53e3 容器) {
        super(((android.view.View) 容器).getContext());
        ViewComponent.放入(容器, this);
    }

    @Override
    public void 内容(String 内容) {
        setText(内容);
    }

    @Override
    public String 内容() {
        return getText().toString();
    }

    @Override
    public void 输入方式(int 方式) {
        setInputType(方式);
    }

    @Override
    public void 可停留焦点(boolean 可否) {
        setFocusable(可否);
        setFocusableInTouchMode(可否);
    }

    @Override
    public void 背景图片(String 资源名) {
        if (!资源名.isEmpty()) {
            setBackground(u7a97u53e3Impl.资源图片(资源名));
        }
    }
}
