// Stand-in for Compose UI's ComposeUiNode.Companion under an invented name: the node constructor and setters.
package node;

public final class NodeCompanion {
    public static final Object companion = androidx.compose.ui.node.ComposeUiNode.Companion;

    private NodeCompanion() {
    }
}
