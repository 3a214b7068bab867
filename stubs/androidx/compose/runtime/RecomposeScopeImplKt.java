// Stand-in for Compose runtime's RecomposeScopeImplKt (updateChangedFlags); a thin subclass of L.d_2.
package androidx.compose.runtime;

public class RecomposeScopeImplKt extends L.d_2 {
    public static int updateChangedFlags(int flags) {
        return Z(flags);
    }
}
