// Guava's AbstractFuture.Listener as shaded into Play Billing (obfuscated): only a type here
package com.google.android.gms.internal.play_billing;

public final class y_2 {
}
