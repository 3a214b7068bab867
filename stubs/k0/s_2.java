// Stand-in for a Compose UI graphics vector PathNode (curveToRelative) under its obfuscated name.
package k0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class s_2 extends PathNode {
    public s_2(float a, float b, float c, float d, float e, float f) {
        super("curveToRelative", a, b, c, d, e, f);
    }
}
