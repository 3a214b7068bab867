// Stand-in for Compose foundation's Arrangement under an invented name.
package s;

public final class Arrangements {
    public static final androidx.compose.foundation.layout.ArrangementValue a = androidx.compose.foundation.layout.Arrangement.Start;
    public static final androidx.compose.foundation.layout.ArrangementValue c = androidx.compose.foundation.layout.Arrangement.Top;

    public static androidx.compose.foundation.layout.ArrangementValue g(float space) {
        return androidx.compose.foundation.layout.Arrangement.INSTANCE.spacedBy(space);
    }

    public static androidx.compose.foundation.layout.ArrangementValue h(float space) {
        return androidx.compose.foundation.layout.Arrangement.INSTANCE.spacedBy(space);
    }

    private Arrangements() {
    }
}
