package ui;

/** A pill button's colours given as plain colours: its container, its shadow (the border slot) and its content. */
public final class PillColors extends app.avatar.ui.ButtonColors {
    public PillColors(long container, long shadow, long content) {
        super(() -> new e0.w_2(container), () -> new e0.w_2(content), () -> new e0.w_2(shadow), false);
    }
}
