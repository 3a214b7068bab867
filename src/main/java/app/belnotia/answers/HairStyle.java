package app.belnotia.answers;

import app.belnotia.model.Hair$Companion;

/** The avatar's hair; AvatarRenderer draws each by its ordinal. */
public enum HairStyle {
    bob,
    quiff,
    bun,
    bald,
    pigtails,
    curly,
    longHair,
    buzz;

    public static final Hair$Companion Companion = new Hair$Companion();
}
