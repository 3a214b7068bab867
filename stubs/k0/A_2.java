// Stand-in for a Compose UI graphics vector PathNode (verticalLineTo) under its obfuscated name.
package k0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class A_2 extends PathNode {
    public A_2(float a) {
        super("verticalLineTo", a);
    }
}
