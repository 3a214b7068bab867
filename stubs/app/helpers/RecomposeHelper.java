// Stand-in for R8's composite-key-hash outline under the invented name app.helpers.RecomposeHelper (the same step as k.r_2.k).
package app.helpers;

public final class RecomposeHelper {
    private RecomposeHelper() {
    }

    @SuppressWarnings("rawtypes")
    public static void updateIfChanged(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        k.r_2.k(hash, composer, value, setter);
    }
}
