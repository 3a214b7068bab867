// Stand-in for Compose foundation's RowScope under an invented name; androidx.compose.foundation.layout.RowScopeInstance implements it.
package layout;

public interface RowScopeInstance {
    androidx.compose.foundation.layout.RowScopeInstance INSTANCE = s.k0_2.a;

    X.q_2 weight(boolean fill);

    X.q_2 fillWeight(boolean fill);
}
