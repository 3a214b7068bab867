package app.belnotia.answers;

import app.belnotia.model.Hair$Companion;

/** The avatar's hair; AvatarRenderer draws each by its ordinal. */
public enum HairStyle {
    quiff;

    public static final Hair$Companion Companion = new Hair$Companion();
}
