package widgets;

import app.avatar.ui.ButtonColors;
import app.avatar.ui.ColorToken;

/** The button colours a speaker button is drawn with; filled is the primary style. */
public final class SpeakerStyle extends ButtonColors {
    public static final SpeakerStyle filled = new SpeakerStyle();

    private SpeakerStyle() {
        super(ColorToken.primaryContainer, ColorToken.primaryContent, ColorToken.primaryBorder, false);
    }
}
