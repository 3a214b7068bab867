// Stand-in for R8 outlines of data-class hashCode steps under the name k.RecomposeHelper, as their callers use them; also composer steps (key hash, group, interaction source).
package k;

public final class RecomposeHelper {
    private RecomposeHelper() {
    }

    public static int d(Object value, int acc, int factor) {
        return (acc + value.hashCode()) * factor;
    }

    public static int c(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    public static int hashFloat(Object value, int acc, int factor) {
        return (acc + value.hashCode()) * factor;
    }

    /** Composite key hash outline (k.r_2.k). */
    @SuppressWarnings("rawtypes")
    public static void k(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        k.r_2.k(hash, composer, value, setter);
    }

    /** Composite key hash outline (k.r_2.k). */
    @SuppressWarnings("rawtypes")
    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        k.r_2.k(hash, composer, value, setter);
    }

    /** Composite key hash outline (k.r_2.k). */
    @SuppressWarnings("rawtypes")
    public static void updateCompoundKey(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        k.r_2.k(hash, composer, value, setter);
    }
}
