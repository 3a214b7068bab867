// Stand-in for Compose foundation's focusableInNonTouchMode element (an anonymous class in FocusableKt): it only sits in the chain.
package androidx.compose.foundation;

public final class FocusableKt$FocusableInNonTouchModeElement$1 implements androidx.compose.ui.Modifier.Element, X.q_2 {
}
