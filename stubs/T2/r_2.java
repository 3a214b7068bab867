// com.google.android.gms.common.internal.Preconditions and Objects (play-services-basement) under an obfuscated name
package T2;

import java.util.Objects;

public final class r_2 {

    public static <T> T f(T reference) {
        return Objects.requireNonNull(reference, "null reference");
    }

    public static <T> T g(T reference, Object errorMessage) {
        return Objects.requireNonNull(reference, String.valueOf(errorMessage));
    }

    public static boolean i(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
