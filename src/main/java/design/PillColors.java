package design;

import app.avatar.ui.ButtonColors;

/**
 * The colours of a pill button given as plain colours: content, its faded form and the
 * container (used for the border too). Each is handed out boxed, as ButtonColors does.
 */
public final class PillColors extends ButtonColors {
    public final long content;
    public final long fadedContent;
    public final long container;

    public PillColors(long content, long fadedContent, long container) {
        super(() -> new e0.w_2(container), () -> new e0.w_2(content), () -> new e0.w_2(container), false);
        this.content = content;
        this.fadedContent = fadedContent;
        this.container = container;
    }
}
