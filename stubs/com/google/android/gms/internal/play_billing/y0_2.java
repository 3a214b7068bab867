// protobuf-lite's MessageSchema as shaded into Play Billing (obfuscated): parseMessage up to an end-group tag is t
package com.google.android.gms.internal.play_billing;

public abstract class y0_2 implements E0_2 {
    public abstract int t(Object message, byte[] bytes, int position, int limit, int endGroup, V_2 registers) throws p0_2;
}
