// Stand-in for Compose material3's Icon under an invented name.
package material;

public final class IconKt {
    private IconKt() {
    }

    /** Icon(icon, contentDescription, modifier, tint, composer, changed). */
    public static void a(Object icon, String contentDescription, Object modifier, Object tint, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.MaterialKt.iconNode(composer, contentDescription, modifier);
    }
}
