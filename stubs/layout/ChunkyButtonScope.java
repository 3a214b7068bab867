// Stand-in for Compose foundation's RowScope under an invented name; androidx.compose.foundation.layout.RowScopeInstance implements it.
package layout;

public interface ChunkyButtonScope {
    X.q_2 weight(boolean fill);
}
