/*
 * Reaches the registration window by launching four times. The tests check that the code it shows
 * matches machineCode, computed from the device id set before each test. They also check copy and
 * paste, that back ends the app, and that a wrong or empty code ends it without registering.
 */
package com.dorvebex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.telephony.TelephonyManager;

import java.nio.charset.Charset;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Job 8: the registration window, reached on the fourth launch. */
public class RegisterTest extends AppTestBase {
    /**
     * Set as the telephony device id before each test; the window's code is derived from it.
     */
    static final String IMEI = "356938035643809";
    private final Application phone = RuntimeEnvironment.getApplication();
    private final ClipboardManager clipboard = (ClipboardManager) phone.getSystemService(Context.CLIPBOARD_SERVICE);

    @Before
    public void phoneHasAnId() {
        shadowOf((TelephonyManager) phone.getSystemService(Context.TELEPHONY_SERVICE)).setDeviceId(IMEI);
    }

    /**
     * Three launches raise the count to 3; the fourth opens registration within 100 ms.
     */
    static Activity registrationWindow() {
        for (int i = 0; i < 3; i++) {
            launch();
            idle(200);
        }
        Activity app = launch();
        idle(100);
        return app;
    }

    /** Hex of the id's GBK bytes; its left and right ten characters read as numbers, summed, less 18412167, in hex. */
    static String machineCode() {
        StringBuilder hex = new StringBuilder();
        for (byte b : IMEI.getBytes(Charset.forName("GBK"))) {
            hex.append(String.format("%02X", b));
        }
        // The id is all digits, so each byte's hex is two decimal digits and base-10 parseLong
        // accepts both ten-character halves.
        long sum = Long.parseLong(hex.substring(0, 10)) + Long.parseLong(hex.substring(hex.length() - 10));
        return Long.toHexString(sum - 18412167);
    }

    @Test
    public void showsTheMachineCodeCopiesItPastesAndBackEnds() {
        Activity app = registrationWindow();
        AuthWindow window = (AuthWindow) shown(app);
        // toHexString gives lower case, so the comparison ignores case.
        assertTrue(machineCode().equalsIgnoreCase(window.标签3.标题()));
        click(window, "按钮1");
        assertEquals(window.标签3.标题(), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("已复制到剪切板", ShadowToast.getTextOfLatestToast());
        // 按钮3 should paste the clipboard's text into 编辑框1.
        clipboard.setPrimaryClip(ClipData.newPlainText("", "pasted code"));
        click(window, "按钮3");
        assertEquals("pasted code", window.编辑框1.内容());
        back(app);
        assertTrue(app.isFinishing());
    }

    @Test
    public void aWrongOrEmptyCodeEndsTheAppAndRegistersNothing() {
        Activity app = registrationWindow();
        AuthWindow window = (AuthWindow) shown(app);
        // A wrong code gives the message, finishes the app and leaves 注册 at 0.
        window.编辑框1.内容("0000wrongcode");
        click(window, "按钮2");
        assertEquals("注册码错误！", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
        assertTrue(app.isFinishing());
        assertEquals("0", setting("注册"));

        // The count is already past three, so the next launch opens registration again; an empty
        // field is rejected the same way.
        Activity again = launch();
        idle(100);
        ShadowAlertDialog.reset();
        click(shown(again), "按钮2");
        assertEquals("注册码错误！", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
        assertTrue(again.isFinishing());
        assertEquals("0", setting("注册"));
    }
}
