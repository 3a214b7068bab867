// Stand-in for Compose foundation-layout's window-insets paddings under an invented name.
package layouts;

public final class InsetPadding {
    private InsetPadding() {
    }

    /** A window-insets padding: the stand-in has no insets, so the modifier is unchanged. */
    public static X.q_2 apply(X.q_2 modifier) {
        return modifier;
    }
}
