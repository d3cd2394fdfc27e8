// Stand-in for the absent com.e4a.runtime (see README): a whole-number variant made from a short.
package com.e4a.runtime.variants;

public class ShortVariant extends LongVariant {
    ShortVariant(short 值) {
        super(值);
    }

    public static ShortVariant getShortVariant(short 值) {
        return new ShortVariant(值);
    }
}
