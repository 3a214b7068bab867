// Stand-in for Compose UI's ComposeUiNode.Companion under its obfuscated name: the node constructor and setters.
package v0;

public final class j_2 {
    public static final androidx.compose.ui.node.NodeFactory b = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
    /**
     * Fields d to g and methods b() to e() all give the same getSet() value. In Compose, each
     * ComposeUiNode setter updates a different node property.
     */
    public static final androidx.compose.ui.node.NodeSetter d = androidx.compose.ui.node.ComposeUiNode.Companion.getSet();
    public static final androidx.compose.ui.node.NodeSetter e = androidx.compose.ui.node.ComposeUiNode.Companion.getSet();
    public static final androidx.compose.ui.node.NodeSetter f = androidx.compose.ui.node.ComposeUiNode.Companion.getSet();
    public static final androidx.compose.ui.node.NodeSetter g = androidx.compose.ui.node.ComposeUiNode.Companion.getSet();

    public static androidx.compose.ui.node.NodeFactory a() {
        return androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
    }

    public static androidx.compose.ui.node.NodeSetter b() {
        return androidx.compose.ui.node.ComposeUiNode.Companion.getSet();
    }

    public static androidx.compose.ui.node.NodeSetter c() {
        return androidx.compose.ui.node.ComposeUiNode.Companion.getSet();
    }

    public static androidx.compose.ui.node.NodeSetter d() {
        return androidx.compose.ui.node.ComposeUiNode.Companion.getSet();
    }

    public static androidx.compose.ui.node.NodeSetter e() {
        return androidx.compose.ui.node.ComposeUiNode.Companion.getSet();
    }

    private j_2() {
    }
}
