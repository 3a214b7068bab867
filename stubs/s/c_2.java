// Stand-in for Compose foundation-layout's SpacerKt, BoxWithConstraintsKt and window-insets paddings (R8-merged) under its obfuscated name.
package s;

public final class c_2 {
    private c_2() {
    }

    /** Spacer(modifier). */
    public static void b(androidx.compose.runtime.Composer composer, X.q_2 modifier) {
        androidx.compose.foundation.layout.LayoutsKt.spacer(composer, modifier);
    }

    /** BoxWithConstraints(modifier, alignment, propagateMinConstraints, content, composer, changed, defaults). */
    public static void a(X.q_2 modifier, Object alignment, boolean propagateMinConstraints, Object content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        androidx.compose.foundation.layout.LayoutsKt.boxWithConstraints(modifier, content, composer);
    }

    /** A window-insets padding: the stand-in has no insets, so the modifier is unchanged. */
    public static X.q_2 j(X.q_2 modifier) {
        return modifier;
    }

    /** The same, for a Modifier (it stays one). */
    public static androidx.compose.ui.Modifier j(androidx.compose.ui.Modifier modifier) {
        return modifier;
    }

    /** A window-insets padding: the stand-in has no insets, so the modifier is unchanged. */
    public static X.q_2 k(X.q_2 modifier) {
        return modifier;
    }

    /** A window-insets padding: the stand-in has no insets, so the modifier is unchanged. */
    public static X.q_2 h(X.q_2 modifier) {
        return modifier;
    }

    /** A window-insets padding: the stand-in has no insets, so the modifier is unchanged. */
    public static X.q_2 l(X.q_2 modifier) {
        return modifier;
    }

    /** k and l on a Kotlin Modifier, which stays a Modifier. */
    public static androidx.compose.ui.Modifier k(androidx.compose.ui.Modifier modifier) {
        return modifier;
    }

    public static androidx.compose.ui.Modifier l(androidx.compose.ui.Modifier modifier) {
        return modifier;
    }
}
