// Stand-in for ComposeUiNode's node constructor type under an invented name (a Function0 making the node).
package node;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<androidx.compose.ui.node.LayoutNode> {
}
