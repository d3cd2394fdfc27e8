// Stand-in for the absent com.e4a.runtime (see README): a timer, run by a Handler on the main thread.
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class u65f6u949fImpl implements u65f6u949f {
    private final u7a97u53e3 窗口;
    private final Handler 主线程 = new Handler(Looper.getMainLooper());
    private int 周期;
    private final Runnable 到时 = new Runnable() {
        @Override
        public void run() {
            主线程.postDelayed(this, 周期);
            EventDispatcher.dispatchEvent(窗口, u65f6u949fImpl.this, "周期事件");
        }
    };

    public u65f6u949fImpl(u7a97u53e3 窗口) {
        this.窗口 = 窗口;
    }

    @Override
    public void 时钟周期(int 毫秒) {
        主线程.removeCallbacks(到时);
        周期 = 毫秒;
        if (毫秒 > 0) {
            主线程.postDelayed(到时, 毫秒);
        }
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(窗口, this, "创建完毕");
    }
}
