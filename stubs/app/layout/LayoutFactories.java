// Stand-in for Compose foundation's Arrangement under an invented name.
package app.layout;

public final class LayoutFactories {
    public static final androidx.compose.foundation.layout.ArrangementValue defaultArrangement = androidx.compose.foundation.layout.Arrangement.Start;

    public static androidx.compose.foundation.layout.ArrangementValue spacedBy(float space) {
        return androidx.compose.foundation.layout.Arrangement.INSTANCE.spacedBy(space);
    }

    private LayoutFactories() {
    }
}
