// Stand-in for Compose foundation's Arrangement under an invented name.
package layout;

public final class Arrangements {
    public static final androidx.compose.foundation.layout.ArrangementValue top = androidx.compose.foundation.layout.Arrangement.Top;
    public static final androidx.compose.foundation.layout.ArrangementValue DEFAULT = androidx.compose.foundation.layout.Arrangement.Top;
    public static final androidx.compose.foundation.layout.ArrangementValue start = androidx.compose.foundation.layout.Arrangement.Start;

    public static androidx.compose.foundation.layout.ArrangementValue spacedBy(float space) {
        return androidx.compose.foundation.layout.Arrangement.INSTANCE.spacedBy(space);
    }

    public static androidx.compose.foundation.layout.ArrangementValue spaced(float space) {
        return androidx.compose.foundation.layout.Arrangement.INSTANCE.spacedBy(space);
    }

    private Arrangements() {
    }
}
