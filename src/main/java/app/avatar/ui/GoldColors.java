/*
 * Fixes the Gold button colours as one shared INSTANCE, built from the gold ColorToken suppliers
 * with bordered false.
 */
package app.avatar.ui;

import kotlin.jvm.functions.Function0;

public final class GoldColors extends ButtonColors {
    public static final GoldColors INSTANCE = new GoldColors(
            ColorToken.goldContainer, ColorToken.goldContent, ColorToken.goldBorder, false
    );

    public GoldColors(Function0 containerColor, Function0 contentColor, Function0 borderColor, boolean bordered) {
        super(containerColor, contentColor, borderColor, bordered);
    }

    /**
     * Any two GoldColors are equal whatever their suppliers hold, which keeps equals consistent
     * with the fixed hashCode.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof GoldColors)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        return 804664711;
    }

    @Override
    public final String toString() {
        return "Gold";
    }
}
