/*
 * Fixes the White button colours as one shared INSTANCE from the white ColorToken suppliers, with
 * bordered true like Outline.
 */
package app.avatar.ui;

import kotlin.jvm.functions.Function0;

public final class WhiteColors extends ButtonColors {
    public static final WhiteColors INSTANCE = new WhiteColors(
            ColorToken.whiteContainer, ColorToken.whiteContent, ColorToken.whiteBorder, true
    );

    public WhiteColors(Function0 containerColor, Function0 contentColor, Function0 borderColor, boolean bordered) {
        super(containerColor, contentColor, borderColor, bordered);
    }

    /**
     * Only the class is compared, so all WhiteColors are equal; the constant hashCode matches that
     * rule.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof WhiteColors)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        return -810632222;
    }

    @Override
    public final String toString() {
        return "White";
    }
}
