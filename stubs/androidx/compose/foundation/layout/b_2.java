// Stand-in for Compose foundation's BoxScopeInstance under its obfuscated name (a = align, b = matchParentSize; neither changes an unmeasured tree).
package androidx.compose.foundation.layout;

public class b_2 implements BoxScope, s.r_2, layout.SheetScope, layout.BubbleScope, app.layout.BubbleScope, s.TileScope, layouts.BubbleContentScope, layouts.AlignScope, s.BubbleScope {
    public static final b_2 a = new b_2();

    @Override
    public X.q_2 a(X.q_2 modifier, Object alignment) {
        return modifier;
    }

    @Override
    public X.q_2 b() {
        return androidx.compose.ui.Modifier.Companion;
    }
}
