// Stand-in for the absent com.e4a.runtime (see README): a whole-number variant made from a byte.
package com.e4a.runtime.variants;

public class ByteVariant extends LongVariant {
    ByteVariant(byte 值) {
        super(值);
    }

    public static ByteVariant getByteVariant(byte 值) {
        return new ByteVariant(值);
    }
}
