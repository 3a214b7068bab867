// Stand-in for Compose UI's ComposeUiNode.Companion under an invented name: the node constructor and setters.
package v0;

public final class NodeCompanion {
    public static final Object INSTANCE = androidx.compose.ui.node.ComposeUiNode.Companion;
    public static final Object d = androidx.compose.ui.node.ComposeUiNode.Companion;

    private NodeCompanion() {
    }
}
