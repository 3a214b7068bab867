// Stand-in for a Compose UI graphics vector PathNode (curveTo) under its obfuscated name.
package k0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class k_2 extends PathNode {
    public k_2(float a, float b, float c, float d, float e, float f) {
        super("curveTo", a, b, c, d, e, f);
    }
}
