/*
 * Runs every test once for each font window, numbered 1 to 11: each instance launches the app,
 * taps the main window's button of that number and keeps the window then shown. The tests drive
 * the local page in 浏览框2 through navigations the app must stop, then read the scripts loaded into
 * 浏览框1 from AppTestBase's Page record. A picture address sent back through 浏览框1 should appear in
 * 浏览框3. The tests also cover the eight-second timeout, back handling and saving. submit, literal
 * and save hold the steps the tests share.
 */
package com.dorvebex;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Jobs 5 to 7 in each of the eleven font windows, opened from the main window's button of that number. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class FontWindowsTest extends AppTestBase {
    /**
     * The start of the script that fills the page's text field; literal strips this prefix and the
     * closing quote.
     */
    static final String WORD = "javascript:document.getElementById('word').value='";
    /**
     * An address fed to 浏览框1's navigation as if the site had made the picture; the app should stop
     * that navigation and show the address in 浏览框3.
     */
    static final String PICTURE = "http://www.akuziti.com/made/abc.png";

    /**
     * Field initialisers run before the constructor body, so each instance has its own fresh
     * activity by the time the constructor taps its button.
     */
    private final Activity app = launch();
    private final Object window;

    /**
     * The runner passes one row of windows() here; number picks the button, so 3 taps 按钮3 and
     * keeps the window it opens.
     */
    public FontWindowsTest(int number) {
        click(shown(app), "按钮" + number);
        window = shown(app);
    }

    @Parameters(name = "window {0}")
    public static List<Object[]> windows() {
        // One single-element row per button, 1 to 11; the {0} in the test name shows the number.
        List<Object[]> windows = new ArrayList<>();
        for (int i = 1; i <= 11; i++) {
            windows.add(new Object[] {i});
        }
        return windows;
    }

    /** The user has typed the text (null: nothing) and taps the page's make button. */
    static void submit(Object window, String text) {
        // A null title makes Page.getTitle fall back to the last path segment of the page's
        // address.
        page(window, "浏览框2").title = text;
        // Per test 238, the two values after '*' reach the site as bn1 and bn2; true means the app
        // stopped the navigation rather than loading it.
        assertTrue(navigate(window, "浏览框2", "file:///android_asset/submit*FF0000*0000FF"));
    }

    /** The text a single-quoted script string stands for; fails when a quote inside ends it early. */
    static String literal(String script) {
        // The script is the failure message, so a failing run shows the whole script.
        assertTrue(script, script.startsWith(WORD) && script.endsWith("'"));
        // For example, WORD + "abc'" leaves the body abc.
        String body = script.substring(WORD.length(), script.length() - 1);
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < body.length(); i++) {
            char c = body.charAt(i);
            // An unescaped quote inside the body would close the script's string, which is the
            // failure case.
            if (c == '\'') {
                fail("the text ends the script's string early: " + script);
            } else if (c != '\\') {
                text.append(c);
            } else if (body.charAt(++i) == 'u') {
                text.append((char) Integer.parseInt(body.substring(i + 1, i + 5), 16));
                // Skips the four hex digits; the loop's own increment then steps past the last
                // one.
                i += 4;
            } else {
                text.append(body.charAt(i));
            }
        }
        return text.toString();
    }

    @Test
    public void pageChoicesDriveTheSiteAndItsPictureIsShown() {
        Page site = page(window, "浏览框1");
        // Opening the window already loaded the site into 浏览框1; clearing keeps only this test's
        // loads.
        site.loaded.clear();
        // Each name*value choice on the local page should reach 浏览框1 as a script.
        for (String command : new String[] {"fonts*12", "sizes*40", "touming*true"}) {
            assertTrue(navigate(window, "浏览框2", "file:///android_asset/" + command));
        }
        submit(window, "abc");
        // The order expected is: the three choices as sent, the two colours and text from submit,
        // then the call that sends the form.
        assertEquals(Arrays.asList(
                "javascript:document.getElementById('fonts').value ='12'",
                "javascript:names=document.getElementsByName('sizes');names[0].value='40'",
                "javascript:document.getElementById('touming').checked=true;",
                "javascript:document.getElementById('bn1').value ='FF0000'",
                "javascript:document.getElementById('bn2').value ='0000FF'",
                WORD + "abc'",
                "javascript:tijiao();"), site.loaded);
        assertTrue(visible(window, "标签1"));
        // After 3 s the app asks the site page for the image's address. The shadow web view runs
        // no script, so the next line feeds that navigation by hand.
        idle(3000);
        assertEquals("javascript:location = document.getElementById('showImg').src", site.getLastLoadedUrl());
        assertTrue(navigate(window, "浏览框1", PICTURE));
        assertEquals(PICTURE, page(window, "浏览框3").getLastLoadedUrl());
        assertTrue(visible(window, "浏览框3") && visible(window, "按钮1"));
        assertFalse(visible(window, "标签1"));
        // Adding 5 s brings the total since submit to 8 s, past the next test's timeout; no toast
        // shows the picture stopped the timer.
        idle(5000);
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void withoutAPictureIn8SecondsTheServerIsBusy() {
        submit(window, "abc");
        // No toast at 7.9 s, the toast at 8.0 s: the timeout is exactly 8000 ms on the looper's
        // clock.
        idle(7900);
        assertNull(ShadowToast.getTextOfLatestToast());
        idle(100);
        assertEquals("服务器繁忙,请重试", ShadowToast.getTextOfLatestToast());
        assertFalse(visible(window, "标签1") || visible(window, "浏览框3"));
    }

    @Test
    public void theTextTheChoicesAndOtherPagesReachTheSiteAsMeant() {
        Page site = page(window, "浏览框1");
        submit(window, null);
        // The last load is the submit call, so the one before it is the text script.
        assertEquals("no text for a page without one", "", literal(site.loaded.get(site.loaded.size() - 2)));
        // A quote and a backslash must arrive escaped, or literal fails or decodes them to
        // something else.
        submit(window, "it's a\\b");
        assertEquals("it's a\\b", literal(site.loaded.get(site.loaded.size() - 2)));
        assertTrue(navigate(window, "浏览框2", "file:///android_asset/touming*false"));
        assertEquals("javascript:document.getElementById('touming').checked=false;", site.getLastLoadedUrl());
        // Any other site address is not taken as the picture: the app lets it load and 浏览框3 stays
        // hidden.
        assertFalse(navigate(window, "浏览框1", "http://www.akuziti.com/next.html"));
        assertFalse(visible(window, "浏览框3"));
    }

    @Test
    public void backClosesThePictureThenReturnsToTheOneMainWindow() {
        // MainActivity.onCreate stored the main window under this name.
        Object main = u5e94u7528u64cdu4f5c.读取窗口("主窗口");
        submit(window, "abc");
        navigate(window, "浏览框1", PICTURE);
        // The first back only hides the picture; the second returns to the same main-window
        // object, and neither finishes the activity.
        back(app);
        assertSame(window, shown(app));
        assertFalse(visible(window, "浏览框3") || visible(window, "按钮1"));
        assertFalse("back only closes the picture", app.isFinishing());
        back(app);
        assertSame(main, shown(app));
        assertFalse("back only returns to the main window", app.isFinishing());
        // Going back to the main window does not count another launch.
        assertEquals("1", setting("次数"));
    }

    /** The user taps 下载 on the shown picture; waits until the download's own thread has told the window. */
    static void save(Object window) throws InterruptedException {
        // Clearing both first lets the loop below wait for this save's answer only.
        ShadowToast.reset();
        ShadowAlertDialog.reset();
        click(window, "按钮1");
        // At most 500 rounds of 10 ms. Each round idles the main looper so that what the download
        // thread posted can run.
        for (int wait = 0; wait < 500 && ShadowToast.getTextOfLatestToast() == null
                && ShadowAlertDialog.getLatestAlertDialog() == null; wait++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void savingRegisteredDownloadsThePictureOrSaysItFailed() throws Exception {
        // With 注册=1 the tap saves; unregistered, it opens AuthWindow, as the last test shows.
        register();
        File picture = new File(u5b58u50a8u5361u7c7b.取存储卡路径(), "made.png");
        // These bytes are written as the "picture", and its file: address is given as the
        // navigation; the saved copy must match them byte for byte.
        byte[] drawn = {(byte) 0x89, 'P', 'N', 'G', 13, 10, 26, 10, 0, 7};
        Files.write(picture.toPath(), drawn);
        submit(window, "abc");
        navigate(window, "浏览框1", picture.toURI().toString());
        save(window);
        assertSame(window, shown(app));
        File[] saved = new File(u5b58u50a8u5361u7c7b.取存储卡路径(), "超级字体").listFiles();
        assertEquals(1, saved.length);
        // A name of four digits then five underscore-separated pairs, e.g.
        // NNNN_NN_NN_NN_NN_NN.png.
        assertTrue(saved[0].getName(), saved[0].getName().matches("\\d{4}(_\\d\\d){5}\\.png"));
        assertArrayEquals(drawn, Files.readAllBytes(saved[0].toPath()));
        assertEquals("已下载到根目录的\"超级字体\"文件夹里",
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());

        // Pointing at a file that does not exist makes the download fail with a toast, and the
        // window stays shown.
        navigate(window, "浏览框1", new File(picture.getParent(), "gone.png").toURI().toString());
        save(window);
        assertEquals("下载失败！", ShadowToast.getTextOfLatestToast());
        assertSame(window, shown(app));
    }

    @Test
    public void savingUnregisteredShowsTheRegistrationWindow() {
        submit(window, "abc");
        navigate(window, "浏览框1", PICTURE);
        click(window, "按钮1");
        // 注册 is still 0 from first launch, so the tap switches to AuthWindow at once, with no
        // idling.
        assertTrue(shown(app) instanceof AuthWindow);
    }
}
