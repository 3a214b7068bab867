// protobuf-lite's ByteString as shaded into Play Billing (obfuscated): EMPTY (g) and copyFrom (g)
package com.google.android.gms.internal.play_billing;

import java.util.Arrays;

public final class Z_2 {
    public static final Z_2 g = new Z_2(new byte[0]);

    private final byte[] bytes;

    private Z_2(byte[] bytes) {
        this.bytes = bytes;
    }

    /** copyFrom(bytes, offset, size) */
    public static Z_2 g(byte[] bytes, int offset, int size) {
        return new Z_2(Arrays.copyOfRange(bytes, offset, offset + size));
    }
}
