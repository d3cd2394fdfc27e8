/*
 * Checks the main window: what first launch writes, how launches are counted, and the registration
 * window on the fourth. Also checked are the exit when there is no network, the double-back exit,
 * each font button's window and the update button. Each test launches activities through
 * AppTestBase and reads the settings file with setting().
 */
package com.dorvebex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.Button;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

public class MainWindowTest extends AppTestBase {
    /**
     * Indexed by button number less one: 按钮i opens an instance of element i-1.
     */
    static final List<Class<?>> FONT_WINDOWS = Arrays.asList(FontWindow.class, FontDownloadWindow2.class,
            FontDownloadWindow3.class, GeneratorWindow.class, FontPickerWindow.class, u7a97u53e36.class,
            FontImageWindow.class, u7a97u53e38.class, DownloadFontWindow.class, u7a97u53e310.class, u7a97u53e311.class);
    /**
     * Same indexing: the address each font window loads into 浏览框1.
     */
    static final List<String> SITES = Arrays.asList("http://www.akuziti.com", "http://www.ziti88.com",
            "http://www.ziti88.com/xs/", "http://www.ziti88.com/ls/", "http://zhuanti.ziti88.com/",
            "http://www.ziti88.com/gbz/", "http://www.akuziti.com/mb/", "http://p.akuziti.com/",
            "http://www.akuziti.com/yw/", "http://www.akuziti.com/yw/huati.php", "http://www.akuziti.com/sz/");

    @Test
    public void firstLaunchWritesTheSettingsAndShowsTheTwelveButtons() {
        Activity app = launch();
        assertEquals("1", setting("次数"));
        assertEquals("0", setting("注册"));
        u4e3bu7a97u53e3 main = (u4e3bu7a97u53e3) shown(app);
        assertTrue(main.getBackground() instanceof BitmapDrawable);
        List<String> titles = new ArrayList<>();
        // Only visible buttons are kept, in child order, so the list shows what the user sees from
        // first to last.
        for (int i = 0; i < main.getChildCount(); i++) {
            View child = main.getChildAt(i);
            if (child instanceof Button && child.getVisibility() == View.VISIBLE) {
                titles.add(((Button) child).getText().toString());
            }
        }
        assertEquals(Arrays.asList("艺术字", "草书", "行书", "隶书", "篆书", "钢笔字", "毛笔字", "pop字体", "英文字体",
                "花体英文", "数字字体", "检查更新 1.5"), titles);
    }

    @Test
    public void eachLaunchCountsAndTheFourthShowsRegistration() {
        // Launches 1 to 3 store 1 to 3 in 次数, and the main window stays shown after 200 ms.
        for (int launch = 1; launch <= 3; launch++) {
            Activity app = launch();
            idle(200);
            assertEquals(String.valueOf(launch), setting("次数"));
            assertTrue(shown(app) instanceof u4e3bu7a97u53e3);
        }
        Activity fourth = launch();
        assertEquals("4", setting("次数"));
        // On the fourth launch the main window is shown first and AuthWindow within 100 ms, so the
        // switch is delayed rather than made during creation.
        assertTrue(shown(fourth) instanceof u4e3bu7a97u53e3);
        idle(100);
        assertTrue(shown(fourth) instanceof AuthWindow);
    }

    @Test
    public void registeredLaunchesNeitherCountNorShowRegistration() {
        // The first launch writes the file, and register then sets 注册=1; later launches leave 次数
        // at 1.
        launch();
        register();
        for (int later = 0; later < 4; later++) {
            Activity app = launch();
            idle(200);
            assertTrue(shown(app) instanceof u4e3bu7a97u53e3);
        }
        assertEquals("1", setting("次数"));
    }

    @Test
    public void withoutNetworkTheAppTellsAndEnds() {
        ConnectivityManager network = (ConnectivityManager)
                RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network is how the test makes the device offline.
        shadowOf(network).setActiveNetworkInfo(null);
        Activity app = launch();
        assertEquals("需要连接云端服务器,请先打开网络！", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
        assertTrue(app.isFinishing());
        // 次数 reads as empty: the app ends before the launch is counted.
        assertEquals("", setting("次数"));
    }

    @Test
    public void backTwiceWithinTwoSecondsEnds() {
        Activity app = launch();
        idle(3000);
        back(app);
        assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
        assertFalse(app.isFinishing());
        // 2.5 s is past the two-second window, so this press only shows the toast again; the press
        // 1.5 s after it ends the app.
        idle(2500);
        ShadowToast.reset();
        back(app);
        assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
        assertFalse(app.isFinishing());
        idle(1500);
        back(app);
        assertTrue(app.isFinishing());
    }

    @Test
    public void eachFontButtonOpensItsOwnWindowOnce() throws IOException {
        Activity app = launch();
        Object main = shown(app);
        // This first window is kept so a new launch can be shown to build a new one.
        click(main, "按钮1");
        Object first = shown(app);
        back(app);
        for (int i = 1; i <= 11; i++) {
            click(main, "按钮" + i);
            Object window = shown(app);
            assertSame(FONT_WINDOWS.get(i - 1), window.getClass());
            assertEquals("file:///android_asset/" + i + ".html", page(window, "浏览框2").getLastLoadedUrl());
            // Opening the asset throws IOException if i.html is missing, so the page really
            // exists.
            app.getAssets().open(i + ".html").close();
            assertEquals(SITES.get(i - 1), page(window, "浏览框1").getLastLoadedUrl());
            // The site's view stays hidden; the local page in 浏览框2 is what the user sees.
            assertFalse(visible(window, "浏览框1"));
            back(app);
            assertSame(main, shown(app));
            click(main, "按钮" + i);
            // A second tap shows the same object: each window is built once per activity and then
            // reused.
            assertSame(window, shown(app));
            back(app);
        }
        Activity again = launch();
        click(shown(again), "按钮1");
        // A new launch builds a new main window, and with it a new font window.
        assertNotSame(first, shown(again));
    }

    @Test
    public void updateButtonOpensTheSiteInTheBrowser() {
        Activity app = launch();
        click(shown(app), "按钮12");
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("http://m.fontapp.example", intent.getDataString());
        // Exactly one activity was started.
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
