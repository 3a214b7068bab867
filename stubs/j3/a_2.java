// com.google.android.gms.common.internal.Objects (play-services-basement) under an obfuscated name: h = equal
package j3;

import java.util.Objects;

public final class a_2 {

    public static boolean h(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
