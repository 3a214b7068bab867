// Stand-in for ComposeUiNode's node constructor type under an invented name (a Function0 making the node).
package v0;

public interface ComposeFactory extends kotlin.jvm.functions.Function0<androidx.compose.ui.node.LayoutNode> {
}
