// Stand-in for Compose foundation-layout's SpacerKt and window-insets paddings under an invented name.
package layout;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    /** Spacer(modifier). */
    public static void spacer(androidx.compose.runtime.Composer composer, X.q_2 modifier) {
        androidx.compose.foundation.layout.LayoutsKt.spacer(composer, modifier);
    }

    /** A window-insets padding: the stand-in has no insets, so the modifier is unchanged. */
    public static androidx.compose.ui.Modifier insetPadding(X.q_2 modifier) {
        return (androidx.compose.ui.Modifier) modifier;
    }
}
