// Stand-in for the absent com.e4a.runtime (see README): a window is an Android view that fills the activity
// while shown and lays its components out at absolute positions.
package com.e4a.runtime.components.impl.android;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.widget.FrameLayout;

import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.variants.IntegerVariant;

import java.io.IOException;
import java.io.InputStream;

public class u7a97u53e3Impl extends FrameLayout implements 窗口 {
    private String 标题 = "";

    public u7a97u53e3Impl() {
        super(u5e94u7528u64cdu4f5c.活动);
    }

    /** The picture in the app's assets under that name; null for "" (none). */
    public static Drawable 资源图片(String 资源名) {
        if (资源名.isEmpty()) {
            return null;
        }
        try (InputStream 输入 = u5e94u7528u64cdu4f5c.活动.getAssets().open(资源名)) {
            return new BitmapDrawable(u5e94u7528u64cdu4f5c.活动.getResources(), BitmapFactory.decodeStream(输入));
        } catch (IOException e) {
            throw new IllegalArgumentException("no picture " + 资源名 + " in the assets", e);
        }
    }

    @Override
    public void 标题(String 标题) {
        this.标题 = 标题;
    }

    /** The title the activity takes while this window is shown. */
    public String 标题() {
        return 标题;
    }

    @Override
    public void 背景颜色(int 颜色) {
        setBackgroundColor(颜色);
    }

    /** Components sit at absolute positions, the one layout (4) the forms ask for. */
    @Override
    public void 布局(IntegerVariant 布局) {
    }

    /** A shown window fills the activity: the one way the stand-in shows windows. */
    @Override
    public void 显示方式(int 方式) {
    }

    @Override
    public void 背景图片(String 资源名) {
        if (!资源名.isEmpty()) {
            setBackground(资源图片(资源名));
        }
    }

    /** A window never scrolls here; every form asks for none. */
    @Override
    public void 可否滚动(boolean 可否) {
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, this, "创建完毕");
    }

    @Override
    public void 按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
        EventDispatcher.dispatchEvent(this, this, "按下某键", 键码, 屏蔽);
    }
}
