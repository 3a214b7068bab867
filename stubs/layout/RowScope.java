// Stand-in for Compose foundation's RowScope under an invented name; androidx.compose.foundation.layout.RowScopeInstance implements it.
package layout;

public interface RowScope {
    X.q_2 fillWeight(boolean fill);
}
