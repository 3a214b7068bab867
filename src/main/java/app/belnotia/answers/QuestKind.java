package app.belnotia.answers;

import app.belnotia.model.QuestKind$Companion;
import app.avatar.ui.CompositionLocalDefaults;

import java.util.List;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntriesKt;

/** What a daily quest counts; Quest.describe follows this order. */
public enum QuestKind {
    earnXP,
    completeLessons,
    perfectLesson,
    combo,
    minutes,
    story,
    conversation,
    speaking,
    highAccuracy;

    public static final QuestKind$Companion Companion = new QuestKind$Companion();
    public static final Object $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new CompositionLocalDefaults(11));
    private static final List ENTRIES = EnumEntriesKt.enumEntries(values());

    public static List<QuestKind> getEntries() {
        return ENTRIES;
    }
}
