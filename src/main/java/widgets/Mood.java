package widgets;

import app.avatar.ui.AvatarMood;

/** The mascot's moods under this name; the moods themselves are AvatarMood's. */
public final class Mood {
    public static final AvatarMood happy = AvatarMood.happy;

    private Mood() {
    }
}
