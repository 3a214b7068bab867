// Stand-in for Compose UI's ComposeUiNode.Companion under an invented name: the node constructor and setters.
package nodes;

public final class NodeCompanion {
    public static final Object shared = androidx.compose.ui.node.ComposeUiNode.Companion;
    public static final Object Companion = androidx.compose.ui.node.ComposeUiNode.Companion;

    private NodeCompanion() {
    }
}
