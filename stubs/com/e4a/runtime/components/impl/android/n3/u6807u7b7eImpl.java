// Stand-in for the absent com.e4a.runtime (see README): a label, as an Android TextView on its window.
package com.e4a.runtime.components.impl.android.n3;

import android.widget.TextView;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u6807u7b7eImpl extends TextView implements u6807u7b7e {
    public u6807u7b7eImpl(u7a97u53e3 容器) {
        super(((android.view.View) 容器).getContext());
        ViewComponent.放入(容器, this);
    }

    @Override
    public void 标题(String 标题) {
        setText(标题);
    }

    @Override
    public String 标题() {
        return getText().toString();
    }
}
