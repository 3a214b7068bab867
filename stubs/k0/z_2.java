// Stand-in for a Compose UI graphics vector PathNode (horizontalLineTo) under its obfuscated name.
package k0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class z_2 extends PathNode {
    public z_2(float a) {
        super("horizontalLineTo", a);
    }
}
