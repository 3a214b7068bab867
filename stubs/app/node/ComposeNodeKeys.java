// Stand-in for Compose UI's ComposeUiNode.Companion under an invented name: the node constructor and setters.
package app.node;

public final class ComposeNodeKeys {
    public static final androidx.compose.ui.node.NodeFactory constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
    /**
     * All four share getSet() here; Compose UI gives each property its own setter.
     */
    public static final androidx.compose.ui.node.NodeSetter setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSet();
    public static final androidx.compose.ui.node.NodeSetter setLocalScope = androidx.compose.ui.node.ComposeUiNode.Companion.getSet();
    public static final androidx.compose.ui.node.NodeSetter setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSet();
    public static final androidx.compose.ui.node.NodeSetter setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSet();

    private ComposeNodeKeys() {
    }
}
