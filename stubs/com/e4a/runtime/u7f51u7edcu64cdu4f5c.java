// Stand-in for the absent com.e4a.runtime (see README): the network (网络操作).
package com.e4a.runtime;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;

public class u7f51u7edcu64cdu4f5c {
    /** Whether the device is connected. */
    @SuppressWarnings("deprecation")
    public static boolean 取网络状态() {
        ConnectivityManager 连接 = (ConnectivityManager) u5e94u7528u64cdu4f5c.活动.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo 网络 = 连接.getActiveNetworkInfo();
        return 网络 != null && 网络.isConnected();
    }

    /** Opens the address in the system's browser. */
    public static void 打开指定网址(String 地址) {
        u5e94u7528u64cdu4f5c.活动.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(地址)));
    }
}
