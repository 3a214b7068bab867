// Stand-in for Compose material3's CircularProgressIndicator under its obfuscated name.
package H;

public final class S0 {
    private S0() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults). */
    public static void a(Object modifier, Object color, Object strokeWidth, Object trackColor, Object strokeCap, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        androidx.compose.material3.MaterialKt.progressNode(composer, modifier);
    }
}
