package com.dorvebex;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;

import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/** The start: the activity Android launches. It shows the main window and hands each key to the shown window. */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle 状态) {
        super.onCreate(状态);
        u5e94u7528u64cdu4f5c.启动(this);
        u4e3bu7a97u53e3 主窗口 = new u4e3bu7a97u53e3();
        // Stored under "主窗口" so the back key in other windows returns to this instance instead of
        // building a new one.
        u5e94u7528u64cdu4f5c.保存窗口("主窗口", 主窗口);
        u5e94u7528u64cdu4f5c.切换窗口(主窗口);
    }

    /** Each key goes on to Android's default (back leaves the app) unless the shown window's handler blocks it. */
    @Override
    public boolean onKeyDown(int 键码, KeyEvent 事件) {
        BooleanReferenceParameter 屏蔽 = new BooleanReferenceParameter(false);
        // The shown window is taken to be the content view's first child.
        ViewGroup 内容 = findViewById(android.R.id.content);
        ((u7a97u53e3) 内容.getChildAt(0)).按下某键(键码, 屏蔽);
        return 屏蔽.get() || super.onKeyDown(键码, 事件);
    }
}
