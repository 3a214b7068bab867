// Stand-in for Compose UI's ComposeUiNode.Companion under its obfuscated name: the node constructor and setters.
package v0;

public final class k_2 {
    public static final Object d = androidx.compose.ui.node.ComposeUiNode.Companion;

    private k_2() {
    }
}
