// Stand-in for Compose foundation's RowScope under its obfuscated name (a = weight; b = weight(1f) on a scope); RowScopeInstance implements it.
package s;

public interface j0 {
    X.q_2 a(boolean fill);

    static X.q_2 b(j0 scope) {
        return scope.a(true);
    }
}
