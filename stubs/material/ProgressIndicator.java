// Stand-in for Compose material3's CircularProgressIndicator under an invented name.
package material;

public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults). */
    public static void show(Object modifier, Object color, Object strokeWidth, Object trackColor, Object strokeCap, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        androidx.compose.material3.MaterialKt.progressNode(composer, modifier);
    }
}
