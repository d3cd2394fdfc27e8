// Stand-in for the absent com.e4a.runtime (see README): conversions the forms call.
package com.e4a.runtime.helpers;

public final class ConvHelpers {
    private ConvHelpers() {
    }

    /** The whole number a text holds; 0 for a text that holds none. */
    public static int string2integer(String 文本) {
        try {
            return (int) Double.parseDouble(文本.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
