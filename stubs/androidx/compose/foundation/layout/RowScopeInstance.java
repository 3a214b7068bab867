// Stand-in for Compose foundation's RowScopeInstance: the RowScope a Row's content gets (a = weight, which changes nothing unmeasured).
package androidx.compose.foundation.layout;

public class RowScopeInstance implements RowScope, s.j0, s.RowScopeImpl, s.WeightScope, layout.RowScope, layout.RowScopeInstance,
        layout.RowScopeImpl, layout.ChunkyButtonScope, layouts.ChunkyButtonScope, layout.SheetScope, layout.BubbleScope, app.layout.BubbleScope, s.TileScope, layouts.BubbleContentScope, layouts.AlignScope, s.BubbleScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    public X.q_2 a(boolean fill) {
        return androidx.compose.ui.Modifier.Companion;
    }

    public androidx.compose.ui.Modifier weight(boolean fill) {
        return (androidx.compose.ui.Modifier) a(fill);
    }

    public X.q_2 fillWeight(boolean fill) {
        return a(fill);
    }
}
