// Stand-in for Compose material3's Icon under its obfuscated name.
package H;

public final class O_2 {
    private O_2() {
    }

    /** Icon(icon, contentDescription, modifier, tint, composer, changed). */
    public static void a(Object icon, String contentDescription, Object modifier, Object tint, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.MaterialKt.iconNode(composer, contentDescription, modifier);
    }
}
