/*
 * Groups three colour suppliers for a button's container, content and border, plus a flag for
 * whether the border is drawn. Each variant subclass passes its three ColorToken suppliers through
 * the first constructor.
 */
package app.avatar.ui;

import kotlin.jvm.functions.Function0;

public class ButtonColors {
    public final Function0 containerColor;
    public final Function0 contentColor;
    public final Function0 borderColor;
    public final boolean bordered;

    public ButtonColors(
            Function0 containerColor,
            Function0 contentColor,
            Function0 borderColor,
            boolean bordered
    ) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.bordered = bordered;
    }

    /** Fixed colours (container, content, border), drawn with the border. */
    public ButtonColors(long containerColor, long contentColor, long borderColor) {
        // Each lambda builds a new e0.w_2 from its captured long on every call, and this
        // constructor always sets bordered to true.
        this(() -> new e0.w_2(containerColor), () -> new e0.w_2(contentColor), () -> new e0.w_2(borderColor), true);
    }
}
