// protobuf-lite's ArrayDecoders.Registers as shaded into Play Billing (obfuscated): the decoders' out-values
package com.google.android.gms.internal.play_billing;

public final class V_2 {
    /** int32 result */
    public int a;
    /** int64 result */
    public long b;
    /** object result (string, bytes, message) */
    public Object c;
    /** message nesting depth */
    public int d;
}
