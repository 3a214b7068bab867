/*
 * Fixes the Danger button colours as one shared INSTANCE, built from the danger ColorToken
 * suppliers with bordered false.
 */
package app.avatar.ui;

import kotlin.jvm.functions.Function0;

public final class DangerColors extends ButtonColors {
    public static final DangerColors INSTANCE = new DangerColors(
            ColorToken.dangerContainer, ColorToken.dangerContent, ColorToken.dangerBorder, false
    );

    public DangerColors(Function0 containerColor, Function0 contentColor, Function0 borderColor, boolean bordered) {
        super(containerColor, contentColor, borderColor, bordered);
    }

    /**
     * Equality ignores the stored suppliers, so any two DangerColors are equal; this matches the
     * constant hashCode.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DangerColors)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        return 89922954;
    }

    @Override
    public final String toString() {
        return "Danger";
    }
}
