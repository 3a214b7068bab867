/*
 * Fixes the Outline button colours as one shared INSTANCE from the outline ColorToken suppliers.
 * Unlike most variants, it sets bordered to true.
 */
package app.avatar.ui;

import kotlin.jvm.functions.Function0;

public final class OutlineColors extends ButtonColors {
    public static final OutlineColors INSTANCE = new OutlineColors(
            ColorToken.outlineContainer, ColorToken.outlineContent, ColorToken.outlineBorder, true
    );

    public OutlineColors(Function0 containerColor, Function0 contentColor, Function0 borderColor, boolean bordered) {
        super(containerColor, contentColor, borderColor, bordered);
    }

    /**
     * Equality checks only the class, so all OutlineColors compare equal, consistent with the
     * constant hashCode below.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OutlineColors)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        return 243527099;
    }

    @Override
    public final String toString() {
        return "Outline";
    }
}
