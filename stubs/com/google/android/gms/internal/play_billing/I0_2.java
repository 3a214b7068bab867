// protobuf-lite's UnknownFieldSetLite as shaded into Play Billing (obfuscated): newInstance (b), storeField (c)
package com.google.android.gms.internal.play_billing;

import java.util.ArrayList;

public final class I0_2 {
    private final ArrayList<Integer> tags = new ArrayList<>();
    private final ArrayList<Object> values = new ArrayList<>();

    public static I0_2 b() {
        return new I0_2();
    }

    public void c(int tag, Object value) {
        tags.add(tag);
        values.add(value);
    }
}
