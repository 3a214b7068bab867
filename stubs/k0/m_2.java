// Stand-in for a Compose UI graphics vector PathNode (moveTo) under its obfuscated name.
package k0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class m_2 extends PathNode {
    public m_2(float a, float b) {
        super("moveTo", a, b);
    }
}
