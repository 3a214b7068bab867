/*
 * Base exception for the credential errors. It stores a required type string, returned by a, and a
 * message taken from any CharSequence, or null when none is given.
 */
package j1;

import kotlin.jvm.internal.Intrinsics;

public abstract class d_2 extends Exception {
    public final String e;

    public d_2(String type, CharSequence message) {
        super(message != null ? message.toString() : null);
        Intrinsics.checkNotNullParameter(type, "type");
        this.e = type;
    }

    public String a() {
        return this.e;
    }
}
