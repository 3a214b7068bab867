// Stand-in for a Compose foundation layout scope (Column, Row or Box scope) under an invented name; the scope instances implement it.
package layout;

public interface BubbleScope {
    default X.q_2 modifier() {
        return androidx.compose.ui.Modifier.Companion;
    }
}
