// Stand-in for Compose UI's ComposeUiNode.Companion under an invented name: the node constructor and setters.
package node;

/**
 * Every setter field reads the one getSet accessor, whatever property its name gives, unlike
 * Compose UI's companion, which keeps separate setters for measure policy, modifier, composition
 * locals and key hash.
 */
public final class ComposeNodeKeys {
    public static final androidx.compose.ui.node.NodeFactory constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
    public static final androidx.compose.ui.node.NodeFactory CONSTRUCTOR = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
    public static final androidx.compose.ui.node.NodeSetter setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSet();
    public static final androidx.compose.ui.node.NodeSetter setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSet();
    public static final androidx.compose.ui.node.NodeSetter setCompositionLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSet();
    public static final androidx.compose.ui.node.NodeSetter setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSet();
    public static final androidx.compose.ui.node.NodeSetter SET_MEASURE_POLICY = androidx.compose.ui.node.ComposeUiNode.Companion.getSet();
    public static final androidx.compose.ui.node.NodeSetter SET_LOCALS = androidx.compose.ui.node.ComposeUiNode.Companion.getSet();
    public static final androidx.compose.ui.node.NodeSetter SET_BLOCK = androidx.compose.ui.node.ComposeUiNode.Companion.getSet();
    public static final androidx.compose.ui.node.NodeSetter SET_MODIFIER = androidx.compose.ui.node.ComposeUiNode.Companion.getSet();
    public static final androidx.compose.ui.node.NodeSetter setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSet();
    public static final androidx.compose.ui.node.NodeSetter setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSet();
    public static final androidx.compose.ui.node.NodeSetter setLayout = androidx.compose.ui.node.ComposeUiNode.Companion.getSet();
    public static final androidx.compose.ui.node.NodeSetter setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSet();

    private ComposeNodeKeys() {
    }
}
