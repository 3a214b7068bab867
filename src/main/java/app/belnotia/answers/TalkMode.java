package app.belnotia.answers;

import java.util.List;

import kotlin.enums.EnumEntriesKt;

/** How a talk runs: a scene with a character, a lesson with the tutor, or a free chat. */
public enum TalkMode {
    roleplay,
    tutor,
    free;

    private static final List ENTRIES = EnumEntriesKt.enumEntries(values());

    public static List<TalkMode> getEntries() {
        return ENTRIES;
    }
}
