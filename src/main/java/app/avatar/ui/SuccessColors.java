/*
 * Fixes the Success button colours as one shared INSTANCE, built from the success ColorToken
 * suppliers with bordered set to false.
 */
package app.avatar.ui;

import kotlin.jvm.functions.Function0;

public final class SuccessColors extends ButtonColors {
    public static final SuccessColors INSTANCE = new SuccessColors(
            ColorToken.successContainer, ColorToken.successContent, ColorToken.successBorder, false
    );

    public SuccessColors(Function0 containerColor, Function0 contentColor, Function0 borderColor, boolean bordered) {
        super(containerColor, contentColor, borderColor, bordered);
    }

    /**
     * Equality depends only on being a SuccessColors, not on the suppliers held, which agrees with
     * the constant hashCode.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SuccessColors)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        return -517397124;
    }

    @Override
    public final String toString() {
        return "Success";
    }
}
