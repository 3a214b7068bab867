/*
 * Credential error that keeps its type string in g and returns it from a. The type is either given
 * by the caller or built by appending a k1.a_2 error's a to the public-key DOM exception prefix. f
 * records which constructor ran, 0 or 1, but both branches of a return g.
 */
package j1;

import kotlin.jvm.internal.Intrinsics;

public final class c_2 extends d_2 {
    public static final int h = 0;
    public static final int i;
    public int f;
    public final String g;

    static {
        i = 0;
    }

    public c_2(String type, String message) {
        super(type, message);
        this.f = 0;
        this.g = type;
        // The superclass has already stored the type by the time this check runs; an empty caller
        // type throws IllegalArgumentException. The prefixed type built by the other constructor
        // is never empty.
        if (type.length() <= 0) {
            throw new IllegalArgumentException("type must not be empty");
        }
    }

    public c_2(k1.a_2 error, CharSequence message) {
        super("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/".concat(error.a), message);
        this.f = 1;
        String type = "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/".concat(error.a);
        Intrinsics.checkNotNullParameter(type, "type");
        this.g = type;
        if (type.length() <= 0) {
            throw new IllegalArgumentException("type must not be empty");
        }
    }

    @Override
    public final String a() {
        switch (f) {
            case 0:
                return this.g;
            default:
                return this.g;
        }
    }
}
