package app.belnotia.answers;

import app.belnotia.model.Expression$Companion;

import java.util.List;

import kotlin.enums.EnumEntriesKt;

/** The avatar's face; AvatarRenderer draws brows and mouth by the ordinal. */
public enum Expression {
    smile,
    grin,
    determined,
    smirk;

    public static final Expression$Companion Companion = new Expression$Companion();
    public static final List all = EnumEntriesKt.enumEntries(values());
}
