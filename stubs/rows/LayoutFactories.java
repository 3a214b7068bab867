// Stand-in for Compose foundation's Arrangement under an invented name.
package rows;

public final class LayoutFactories {
    public static final androidx.compose.foundation.layout.ArrangementValue defaultArrangement = androidx.compose.foundation.layout.Arrangement.Start;

    private LayoutFactories() {
    }
}
