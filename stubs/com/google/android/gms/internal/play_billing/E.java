// Guava's AbstractFuture as shaded into Play Billing (obfuscated): only a type here, nothing builds one
package com.google.android.gms.internal.play_billing;

public abstract class E {
}
