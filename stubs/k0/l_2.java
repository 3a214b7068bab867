// Stand-in for a Compose UI graphics vector PathNode (verticalLineToRelative) under its obfuscated name.
package k0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class l_2 extends PathNode {
    public l_2(float a) {
        super("verticalLineToRelative", a);
    }
}
