// Stand-in for R8 outlines of composer steps under the name support.RecomposeHelper, as their callers use them (key hash, interaction source).
package support;

public final class RecomposeHelper {
    private RecomposeHelper() {
    }

    /** Composite key hash outline (k.r_2.k). */
    @SuppressWarnings("rawtypes")
    public static void updateCompositeKey(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        k.r_2.k(hash, composer, value, setter);
    }

    /** Remembered interaction source outline (k.r_2.i). */
    public static Object createInteractionSource(androidx.compose.runtime.Composer composer) {
        return k.r_2.i(composer);
    }
}
