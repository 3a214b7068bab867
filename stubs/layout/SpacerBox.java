// Stand-in for Compose foundation-layout's SpacerKt and BoxWithConstraintsKt under an invented name.
package layout;

public final class SpacerBox {
    private SpacerBox() {
    }

    /** Spacer(modifier). */
    public static void spacer(androidx.compose.runtime.Composer composer, X.q_2 modifier) {
        androidx.compose.foundation.layout.LayoutsKt.spacer(composer, modifier);
    }

    /** BoxWithConstraints(modifier, alignment, propagateMinConstraints, content, composer, changed, defaults). */
    public static void BoxWithConstraints(X.q_2 modifier, Object alignment, boolean propagateMinConstraints, Object content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        androidx.compose.foundation.layout.LayoutsKt.boxWithConstraints(modifier, content, composer);
    }
}
