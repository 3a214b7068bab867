package app.belnotia.remote;

import kotlin.jvm.internal.Intrinsics;
import java.security.MessageDigest;

public abstract class HashUtil {
    public static final kotlinx.serialization.KSerializer<java.util.Map<String, String>> scope = L3.a_2.j(h4.c0_2.a);

    /** SHA-256 digest of {@code data}, joined into a string. */
    public static final String sha256Hex(byte[] data) {
        try {
            byte[] bytes = MessageDigest.getInstance("SHA-256").digest(data);
            Intrinsics.checkNotNullExpressionValue(bytes, "digest(...)");
            return w3.k_2.u(bytes, new Q3.m_2(6));
        } catch (Throwable exception) {
            throw sneakyThrow(exception);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
