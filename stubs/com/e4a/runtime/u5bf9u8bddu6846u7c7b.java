// Stand-in for the absent com.e4a.runtime (see README): dialogs (对话框类).
package com.e4a.runtime;

import android.app.AlertDialog;

public class u5bf9u8bddu6846u7c7b {
    /** A message with one button that closes it. */
    public static void 信息框(String 标题, String 信息, String 按钮) {
        new AlertDialog.Builder(u5e94u7528u64cdu4f5c.活动).setTitle(标题).setMessage(信息)
                .setPositiveButton(按钮, null).show();
    }
}
