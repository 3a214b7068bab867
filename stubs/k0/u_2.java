// Stand-in for a Compose UI graphics vector PathNode (lineToRelative) under its obfuscated name.
package k0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class u_2 extends PathNode {
    public u_2(float a, float b) {
        super("lineToRelative", a, b);
    }
}
