// Stand-in for Compose foundation's RowScope under its obfuscated name; androidx.compose.foundation.layout.RowScopeInstance implements it.
package s;

public interface j0 {
    X.q_2 a(boolean fill);
}
