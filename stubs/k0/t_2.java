// Stand-in for a Compose UI graphics vector PathNode (horizontalLineToRelative) under its obfuscated name.
package k0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class t_2 extends PathNode {
    public t_2(float a) {
        super("horizontalLineToRelative", a);
    }
}
