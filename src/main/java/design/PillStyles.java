package design;

import app.avatar.ui.ButtonColors;
import app.avatar.ui.DisabledColors;

/** Shared pill-button styles; locked is the greyed look of a locked node's button. */
public final class PillStyles {
    public static final ButtonColors locked = DisabledColors.INSTANCE;

    private PillStyles() {
    }
}
