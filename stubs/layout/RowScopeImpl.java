// Stand-in for Compose foundation's RowScope under an invented name; androidx.compose.foundation.layout.RowScopeInstance implements it.
package layout;

public interface RowScopeImpl {
    androidx.compose.foundation.layout.RowScopeInstance INSTANCE = s.k0_2.a;

    androidx.compose.ui.Modifier weight(boolean fill);
}
