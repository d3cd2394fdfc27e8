// Stand-in for the absent com.e4a.runtime (see README): a downloader, on a thread of its own.
package com.e4a.runtime.components.impl.android.n36;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;

public class u4e0bu8f7du5668Impl implements u4e0bu8f7du5668 {
    private final u7a97u53e3 窗口;
    private final Handler 主线程 = new Handler(Looper.getMainLooper());
    private int 任务数;

    public u4e0bu8f7du5668Impl(u7a97u53e3 窗口) {
        this.窗口 = 窗口;
    }

    @Override
    public void 开始下载(String 地址, String 文件) {
        int 任务 = 任务数++;
        new Thread(() -> {
            boolean 成功 = true;
            try (InputStream 输入 = new URL(地址).openStream(); OutputStream 输出 = new FileOutputStream(文件)) {
                byte[] 缓冲 = new byte[8192];
                for (int n; (n = 输入.read(缓冲)) > 0; ) {
                    输出.write(缓冲, 0, n);
                }
            } catch (IOException e) {
                成功 = false;
            }
            boolean 结果 = 成功;
            主线程.post(() -> EventDispatcher.dispatchEvent(窗口, this, "下载完毕", 任务, 结果));
        }).start();
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(窗口, this, "创建完毕");
    }
}
