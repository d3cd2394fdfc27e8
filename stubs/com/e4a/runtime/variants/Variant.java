// Stand-in for the absent com.e4a.runtime (see README): a value of the runtime's loosely typed arithmetic.
package com.e4a.runtime.variants;

public abstract class Variant {
    /** The value as a number; NaN for a text that holds none. */
    public abstract double getDouble();

    public abstract String getString();

    /** Whole numbers are worked exactly as long; a fraction on either side makes a double. */
    boolean isWhole() {
        return false;
    }

    public long getLong() {
        return (long) getDouble();
    }

    public int getInteger() {
        return (int) getLong();
    }

    public Variant add(Variant v) {
        return isWhole() && v.isWhole() ? LongVariant.getLongVariant(getLong() + v.getLong())
                : DoubleVariant.getDoubleVariant(getDouble() + v.getDouble());
    }

    public Variant sub(Variant v) {
        return isWhole() && v.isWhole() ? LongVariant.getLongVariant(getLong() - v.getLong())
                : DoubleVariant.getDoubleVariant(getDouble() - v.getDouble());
    }

    public Variant mul(Variant v) {
        return isWhole() && v.isWhole() ? LongVariant.getLongVariant(getLong() * v.getLong())
                : DoubleVariant.getDoubleVariant(getDouble() * v.getDouble());
    }

    /** Numbers, and texts that hold one, compare as numbers; two other texts as text; any other text is unequal to a number. */
    public int cmp(Variant v) {
        double a = getDouble(), b = v.getDouble();
        if (!Double.isNaN(a) && !Double.isNaN(b)) {
            return isWhole() && v.isWhole() ? Long.compare(getLong(), v.getLong()) : Double.compare(a, b);
        }
        if (this instanceof StringVariant && v instanceof StringVariant) {
            return getString().compareTo(v.getString());
        }
        return Double.isNaN(a) ? 1 : -1;
    }
}
