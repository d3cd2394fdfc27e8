// Stand-in for the absent com.e4a.runtime (see README): the phone, read from Android's TelephonyManager.
package com.e4a.runtime.components.impl.android.n9;

import android.content.Context;
import android.telephony.TelephonyManager;
import android.view.View;

import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class u624bu673aImpl implements u624bu673a {
    private final u7a97u53e3 窗口;

    public u624bu673aImpl(u7a97u53e3 窗口) {
        this.窗口 = 窗口;
    }

    @Override
    @SuppressWarnings("deprecation")
    public String 取IMEI码() {
        TelephonyManager 电话 = (TelephonyManager) ((View) 窗口).getContext().getSystemService(Context.TELEPHONY_SERVICE);
        String 号码 = 电话.getDeviceId();
        return 号码 == null ? "" : 号码;
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(窗口, this, "创建完毕");
    }
}
