/*
 * Fixes the Disabled button colours as one shared INSTANCE, built from the disabled ColorToken
 * suppliers with bordered set to false.
 */
package app.avatar.ui;

import kotlin.jvm.functions.Function0;

public final class DisabledColors extends ButtonColors {
    public static final DisabledColors INSTANCE = new DisabledColors(
            ColorToken.disabledContainer, ColorToken.disabledContent, ColorToken.disabledBorder, false
    );

    public DisabledColors(Function0 containerColor, Function0 contentColor, Function0 borderColor, boolean bordered) {
        super(containerColor, contentColor, borderColor, bordered);
    }

    /**
     * Only the runtime class is checked, so every DisabledColors equals every other, even with
     * different suppliers; hashCode is constant to agree with this.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DisabledColors)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        return -835779549;
    }

    @Override
    public final String toString() {
        return "Disabled";
    }
}
