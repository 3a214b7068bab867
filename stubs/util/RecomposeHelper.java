// Stand-in for R8 outlines of data-class hashCode steps under the name util.RecomposeHelper, as their callers use them; also composer steps (key hash, group, interaction source).
package util;

public final class RecomposeHelper {
    private RecomposeHelper() {
    }

    public static int hashWithObject(Object value, int acc, int factor) {
        return (acc + value.hashCode()) * factor;
    }

    public static int combineHash(int acc, int factor, Object value) {
        return (acc + value.hashCode()) * factor;
    }

    public static int hashWithLong(int acc, int factor, long value) {
        return (acc + Long.hashCode(value)) * factor;
    }

    /** Composite key hash outline (k.r_2.k). */
    @SuppressWarnings("rawtypes")
    public static void applyKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        k.r_2.k(hash, composer, value, setter);
    }

    /** Composite key hash outline (k.r_2.k). */
    @SuppressWarnings("rawtypes")
    public static void updateNode(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        k.r_2.k(hash, composer, value, setter);
    }
}
