// Stand-in for Compose foundation's Arrangement under its obfuscated name.
package s;

/**
 * Arrangement constants taken from androidx.compose.foundation.layout.Arrangement. It also has
 * three spacedBy methods, g, h and i, which do the same thing: each passes space straight to
 * Arrangement.INSTANCE.spacedBy.
 */
public final class j_2 {
    public static final androidx.compose.foundation.layout.ArrangementValue a = androidx.compose.foundation.layout.Arrangement.Start;
    public static final androidx.compose.foundation.layout.ArrangementValue b = androidx.compose.foundation.layout.Arrangement.End;
    public static final androidx.compose.foundation.layout.ArrangementValue c = androidx.compose.foundation.layout.Arrangement.Top;
    public static final androidx.compose.foundation.layout.ArrangementValue d = androidx.compose.foundation.layout.Arrangement.Center;

    public static androidx.compose.foundation.layout.ArrangementValue g(float space) {
        return androidx.compose.foundation.layout.Arrangement.INSTANCE.spacedBy(space);
    }

    public static androidx.compose.foundation.layout.ArrangementValue h(float space) {
        return androidx.compose.foundation.layout.Arrangement.INSTANCE.spacedBy(space);
    }

    public static androidx.compose.foundation.layout.ArrangementValue i(float space) {
        return androidx.compose.foundation.layout.Arrangement.INSTANCE.spacedBy(space);
    }

    private j_2() {
    }
}
