// Stand-in for Compose UI's ComposeUiNode.Companion under an invented name: the node constructor and setters.
package v0;

public final class ComposeNodeKeys {
    public static final androidx.compose.ui.node.NodeFactory constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
    public static final androidx.compose.ui.node.NodeFactory Constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
    /**
     * Every setter field here holds the same getSet() value, whatever its name. Compose's
     * ComposeUiNode.Companion instead gives each setter, such as SetMeasurePolicy, SetModifier or
     * SetCompositeKeyHash, its own function that updates one property of the node.
     */
    public static final androidx.compose.ui.node.NodeSetter setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSet();
    public static final androidx.compose.ui.node.NodeSetter setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSet();
    public static final androidx.compose.ui.node.NodeSetter setDensity = androidx.compose.ui.node.ComposeUiNode.Companion.getSet();
    public static final androidx.compose.ui.node.NodeSetter setUpdater = androidx.compose.ui.node.ComposeUiNode.Companion.getSet();
    public static final androidx.compose.ui.node.NodeFactory b = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
    public static final androidx.compose.ui.node.NodeSetter d = androidx.compose.ui.node.ComposeUiNode.Companion.getSet();
    public static final androidx.compose.ui.node.NodeSetter e = androidx.compose.ui.node.ComposeUiNode.Companion.getSet();
    public static final androidx.compose.ui.node.NodeSetter f = androidx.compose.ui.node.ComposeUiNode.Companion.getSet();
    public static final androidx.compose.ui.node.NodeSetter g = androidx.compose.ui.node.ComposeUiNode.Companion.getSet();
    public static final androidx.compose.ui.node.NodeSetter setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSet();
    public static final androidx.compose.ui.node.NodeSetter setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSet();
    public static final androidx.compose.ui.node.NodeSetter SetMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSet();
    public static final androidx.compose.ui.node.NodeSetter SetLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSet();
    public static final androidx.compose.ui.node.NodeSetter SetCompoundKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSet();
    public static final androidx.compose.ui.node.NodeSetter SetModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSet();

    private ComposeNodeKeys() {
    }
}
