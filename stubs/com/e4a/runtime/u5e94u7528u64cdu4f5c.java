// Stand-in for the absent com.e4a.runtime (see README): the app (应用操作): its windows, messages and end.
package com.e4a.runtime;

import android.app.Activity;
import android.widget.Toast;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

import java.util.HashMap;
import java.util.Map;

public class u5e94u7528u64cdu4f5c {
    /** The activity the app runs in: every window and component is made in it. */
    public static Activity 活动;
    private static final Map<String, u7a97u53e3> 窗口表 = new HashMap<>();

    /** Called by the start: the app now runs in this activity, with no windows saved yet. */
    public static void 启动(Activity 活动) {
        u5e94u7528u64cdu4f5c.活动 = 活动;
        窗口表.clear();
    }

    public static void 保存窗口(String 名称, u7a97u53e3 窗口) {
        窗口表.put(名称, 窗口);
    }

    /** The window saved under that name; null until one is. */
    public static u7a97u53e3 读取窗口(String 名称) {
        return 窗口表.get(名称);
    }

    /** Shows the window in place of the one shown. */
    public static void 切换窗口(u7a97u53e3 窗口) {
        活动.setContentView((u7a97u53e3Impl) 窗口);
        活动.setTitle(((u7a97u53e3Impl) 窗口).标题());
    }

    public static void 弹出提示(String 文本) {
        Toast.makeText(活动, 文本, Toast.LENGTH_SHORT).show();
    }

    public static void 结束程序() {
        活动.finish();
    }
}
