// Stand-in for Compose UI graphics' vector PathNode.Close under its obfuscated name.
package k0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class j_2 extends PathNode {
    public static final j_2 c = new j_2();

    private j_2() {
        super("close");
    }
}
