/*
 * Fixes the Primary button colours as one shared INSTANCE, built from the primary ColorToken
 * suppliers with bordered false; its content colour is the themed one from kind 13.
 */
package app.avatar.ui;

import kotlin.jvm.functions.Function0;

public final class PrimaryColors extends ButtonColors {
    public static final PrimaryColors INSTANCE = new PrimaryColors(
            ColorToken.primaryContainer, ColorToken.primaryContent, ColorToken.primaryBorder, false
    );

    public PrimaryColors(Function0 containerColor, Function0 contentColor, Function0 borderColor, boolean bordered) {
        super(containerColor, contentColor, borderColor, bordered);
    }

    /**
     * Equality checks only the runtime class and never the suppliers, matching the constant
     * hashCode.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PrimaryColors)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        return 1035006843;
    }

    @Override
    public final String toString() {
        return "Primary";
    }
}
