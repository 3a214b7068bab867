/*
 * Fixes the Secondary button colours as one shared INSTANCE, built from the secondary ColorToken
 * suppliers with bordered set to false.
 */
package app.avatar.ui;

import kotlin.jvm.functions.Function0;

public final class SecondaryColors extends ButtonColors {
    public static final SecondaryColors INSTANCE = new SecondaryColors(
            ColorToken.secondaryContainer, ColorToken.secondaryContent, ColorToken.secondaryBorder, false
    );

    public SecondaryColors(Function0 containerColor, Function0 contentColor, Function0 borderColor, boolean bordered) {
        super(containerColor, contentColor, borderColor, bordered);
    }

    /**
     * Every SecondaryColors equals every other regardless of the suppliers it holds, and the fixed
     * hashCode keeps hashing consistent with that.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SecondaryColors)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        return -766190419;
    }

    @Override
    public final String toString() {
        return "Secondary";
    }
}
