package app.belnotia.answers;

import java.util.List;

import kotlin.enums.EnumEntriesKt;

/** What Ciela wears with an outfit; FaceExpressionKt draws each by its ordinal, none drawing nothing. */
public enum Accessory {
    none,
    wreath,
    winterHat,
    beanie,
    flagPin;

    private static final List ENTRIES = EnumEntriesKt.enumEntries(values());

    public static List<Accessory> getEntries() {
        return ENTRIES;
    }
}
