// Stand-in for Compose foundation's RowScope under an invented name; androidx.compose.foundation.layout.RowScopeInstance implements it.
package s;

public interface RowScopeImpl {
    androidx.compose.foundation.layout.RowScopeInstance a = s.k0_2.a;

    X.q_2 a(boolean fill);
}
