// Stand-in for Compose UI's ComposeUiNode.Companion under an invented name: the node constructor and setters.
package app.node;

public final class NodeCompanion {
    public static final Object Constructor = androidx.compose.ui.node.ComposeUiNode.Companion;

    private NodeCompanion() {
    }
}
