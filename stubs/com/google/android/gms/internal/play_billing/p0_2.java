// protobuf-lite's InvalidProtocolBufferException as shaded into Play Billing (obfuscated)
package com.google.android.gms.internal.play_billing;

import java.io.IOException;

public class p0_2 extends IOException {
    /** (message, unused marker): the decoders pass 0. */
    public p0_2(String message, int unused) {
        super(message);
    }
}
