package com.dorvebex;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowWebView;

/** What the tests share: starting the app as Android does, and seeing and touching what the user sees. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = AppTestBase.Page.class)
abstract class AppTestBase {
    /** The main window's key for the settings file. */
    static final String KEY = "YOUR_AUTHCODE_KEY";

    /** The host's part of a web view: every address loaded, and the title its page shows. */
    @Implements(WebView.class)
    public static class Page extends ShadowWebView {
        /**
         * Every address loaded, in order, including each javascript: one sent by the app.
         */
        final List<String> loaded = new ArrayList<>();
        /** The text the user typed into the page; a page without one shows its file name. */
        String title;

        @Implementation
        @Override
        protected void loadUrl(String url) {
            // The parent call comes first, so getLastLoadedUrl stays correct.
            super.loadUrl(url);
            loaded.add(url);
        }

        @Implementation
        @Override
        protected String getTitle() {
            return title != null ? title : getUrl().substring(getUrl().lastIndexOf('/') + 1);
        }
    }

    static Activity launch() {
        // setup takes the activity through create, start and resume, as a real launch does.
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    static Object shown(Activity app) {
        // The form shown is the first child of the content view, so after a window switch this
        // returns the new form.
        return ((ViewGroup) app.findViewById(android.R.id.content)).getChildAt(0);
    }

    /** A form's component or variable, by the name the form gives it. */
    @SuppressWarnings("unchecked")
    static <T> T part(Object form, String name) {
        try {
            // getField finds public fields only. Form components and variables are public.
            return (T) form.getClass().getField(name).get(form);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    static void click(Object form, String button) {
        ((View) part(form, button)).performClick();
    }

    static void back(Activity app) {
        // Both down and up are sent. A form that reacts to either one sees the press.
        app.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        app.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    static void idle(long ms) {
        // idleFor moves the main looper's clock, so timers due within ms fire in order.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    static boolean visible(Object form, String component) {
        return ((View) part(form, component)).getVisibility() == View.VISIBLE;
    }

    static Page page(Object form, String webView) {
        return Shadow.extract(part(form, webView));
    }

    /** The page in the web view starts a navigation; true when the app stops it. */
    static boolean navigate(Object form, String webView, String url) {
        WebView view = part(form, webView);
        // This calls the client directly, as the page's own link would, and returns whether the
        // navigation was blocked.
        return page(form, webView).getWebViewClient().shouldOverrideUrlLoading(view, url);
    }

    static String settingsFile() {
        return u5b58u50a8u5361u7c7b.取存储卡路径() + "/Android/data/com.android.cjzt/cjzt.ini";
    }

    /** A value of the settings file, read as the main window reads it. */
    static String setting(String key) {
        // This uses the same key as the main window, so an unwritten value decrypts to "".
        return u52a0u5bc6u64cdu4f5c.Authcode解密(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(settingsFile(), key), KEY);
    }

    /** The test's own call puts the user behind the registration check: 注册=1, written as the main window writes it. */
    static void register() {
        // The value is written encrypted, as the 注册 check in the font windows expects.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(settingsFile(), "注册", u52a0u5bc6u64cdu4f5c.Authcode加密("1", KEY));
    }
}
