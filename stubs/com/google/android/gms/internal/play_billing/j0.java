// protobuf-lite's IntArrayList as shaded into Play Billing (obfuscated): addInt is g
package com.google.android.gms.internal.play_billing;

import java.util.ArrayList;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class j0 extends ArrayList implements m0_2 {
    public void g(int value) {
        add(value);
    }
}
