// Stand-in for Compose UI's ComposeUiNode.Companion under an invented name: the node constructor and setters.
package node;

/**
 * All four setters read one getSet accessor, unlike Compose UI, which keeps a separate setter per
 * property.
 */
public final class NodeOps {
    public static final androidx.compose.ui.node.NodeFactory factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
    public static final androidx.compose.ui.node.NodeSetter policySetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSet();
    public static final androidx.compose.ui.node.NodeSetter localsSetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSet();
    public static final androidx.compose.ui.node.NodeSetter keyHashSetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSet();
    public static final androidx.compose.ui.node.NodeSetter modifierSetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSet();

    private NodeOps() {
    }
}
