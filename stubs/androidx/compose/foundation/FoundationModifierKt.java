// Stand-in for Compose foundation's Modifier.background under an invented name (FoundationModifierKt).
package androidx.compose.foundation;

public final class FoundationModifierKt {
    private FoundationModifierKt() {
    }

    public static androidx.compose.ui.Modifier background(X.q_2 modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return BackgroundKt.b(modifier, color, shape);
    }
}
