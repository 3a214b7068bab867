// Stand-in for a Compose UI graphics vector PathNode (lineTo) under its obfuscated name.
package k0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class n_2 extends PathNode {
    public n_2(float a, float b) {
        super("lineTo", a, b);
    }
}
