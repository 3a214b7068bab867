// protobuf-lite's Schema as shaded into Play Billing (obfuscated): newInstance (i), makeImmutable (a), mergeFrom bytes (f)
package com.google.android.gms.internal.play_billing;

public interface E0_2 {
    Object i();

    void a(Object message);

    void f(Object message, byte[] bytes, int position, int limit, V_2 registers) throws p0_2;
}
