/*
 * Launches the app and prints the shown window's class, its background type and, for each child,
 * its Android type, text, margins, size and a hidden mark; it asserts nothing.
 */
package com.dorvebex;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.Test;

/** The README's start: launches the app under Robolectric, as Android does, and prints what the shown window holds. */
public class ShowMainWindow extends AppTestBase {
    @Test
    public void show() {
        Activity app = launch();
        ViewGroup window = (ViewGroup) shown(app);
        System.out.println("Shown window: " + window.getClass().getSimpleName() + ", background "
                + window.getBackground().getClass().getSimpleName());
        for (int i = 0; i < window.getChildCount(); i++) {
            View part = window.getChildAt(i);
            // Components are added with FrameLayout.LayoutParams, so a size never set prints as
            // -2, WRAP_CONTENT.
            FrameLayout.LayoutParams at = (FrameLayout.LayoutParams) part.getLayoutParams();
            Class<?> type = part.getClass();
            // Climbs to the first android.* superclass, so a button's class prints as Button.
            while (!type.getName().startsWith("android.")) {
                type = type.getSuperclass();
            }
            System.out.printf("  %-8s %-14s at %d,%d size %dx%d%s%n", type.getSimpleName(),
                    part instanceof TextView ? ((TextView) part).getText() : "", at.leftMargin, at.topMargin,
                    at.width, at.height, part.getVisibility() == View.VISIBLE ? "" : " (hidden)");
        }
    }
}
