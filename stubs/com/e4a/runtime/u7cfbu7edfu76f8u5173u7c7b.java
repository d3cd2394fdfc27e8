// Stand-in for the absent com.e4a.runtime (see README): the system (系统相关类): screen and clipboard.
package com.e4a.runtime;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public class u7cfbu7edfu76f8u5173u7c7b {
    public static int 取屏幕宽度() {
        return u5e94u7528u64cdu4f5c.活动.getResources().getDisplayMetrics().widthPixels;
    }

    public static int 取屏幕高度() {
        return u5e94u7528u64cdu4f5c.活动.getResources().getDisplayMetrics().heightPixels;
    }

    private static ClipboardManager 剪贴板() {
        return (ClipboardManager) u5e94u7528u64cdu4f5c.活动.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    public static void 置剪贴板文本(String 文本) {
        剪贴板().setPrimaryClip(ClipData.newPlainText("", 文本));
    }

    /** "" when the clipboard holds nothing. */
    public static String 取剪贴板文本() {
        ClipData 内容 = 剪贴板().getPrimaryClip();
        return 内容 == null || 内容.getItemCount() == 0 ? "" : 内容.getItemAt(0).coerceToText(u5e94u7528u64cdu4f5c.活动).toString();
    }
}
