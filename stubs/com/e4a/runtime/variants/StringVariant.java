// Stand-in for the absent com.e4a.runtime (see README): a variant holding a text, which may hold a number.
package com.e4a.runtime.variants;

public class StringVariant extends Variant {
    private final String 值;

    StringVariant(String 值) {
        this.值 = 值;
    }

    public static StringVariant getStringVariant(String 值) {
        return new StringVariant(值);
    }

    @Override
    boolean isWhole() {
        try {
            Long.parseLong(值.trim());
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    @Override
    public long getLong() {
        return isWhole() ? Long.parseLong(值.trim()) : (long) getDouble();
    }

    @Override
    public double getDouble() {
        try {
            return Double.parseDouble(值.trim());
        } catch (NumberFormatException e) {
            return Double.NaN;
        }
    }

    @Override
    public String getString() {
        return 值;
    }
}
