// Stand-in for ComposeUiNode's node constructor type under its obfuscated name (a Function0 making the node).
package v0;

public interface i_2 extends kotlin.jvm.functions.Function0<androidx.compose.ui.node.LayoutNode> {
}
