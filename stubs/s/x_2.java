// Stand-in for Compose foundation's ColumnScopeInstance under its obfuscated name.
package s;

import androidx.compose.foundation.layout.ColumnScope;

public class x_2 implements ColumnScope, layout.SheetScope, layout.BubbleScope, app.layout.BubbleScope, s.TileScope, s.OpenerSource, layouts.BubbleContentScope, layouts.AlignScope, s.BubbleScope {
    public static final x_2 a = new x_2();

    /** A ColumnScope modifier (weight or align); it changes nothing in an unmeasured tree. */
    public static X.q_2 b(X.q_2 modifier) {
        return modifier;
    }
}
