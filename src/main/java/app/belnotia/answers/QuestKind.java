/*
 * Nine quest kinds, each mapped by symbolName and color to the symbol and colour its row shows;
 * the entry list and a lazily built serializer are kept in static fields.
 */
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
    /**
     * PUBLICATION mode lets several threads build the serializer at once, and the first finished
     * value is the one kept.
     */
    public static final Object $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new CompositionLocalDefaults(11));
    /**
     * ENTRIES follows declaration order, so reordering the constants changes the list that
     * getEntries returns.
     */
    private static final List ENTRIES = EnumEntriesKt.enumEntries(values());

    public static List<QuestKind> getEntries() {
        return ENTRIES;
    }

    /** The symbol the quest row shows for this kind. */
    public final String symbolName() {
        switch (this) {
            case earnXP: return "bolt.fill";
            case completeLessons: return "book.fill";
            case perfectLesson: return "star.fill";
            case combo: return "flame.fill";
            case minutes: return "clock.fill";
            case story: return "book.closed.fill";
            case conversation: return "bubble.left.and.bubble.right.fill";
            case speaking: return "mic.fill";
            // Only highAccuracy reaches this default, which gives target.
            default: return "target";
        }
    }

    /** The colour of that symbol (a Compose colour from its ARGB value). */
    public final long color() {
        switch (this) {
            // Each literal is a full ARGB value with alpha FF, so fully opaque; for example,
            // 0xFFFFC800 for earnXP.
            case earnXP: return e0.r_2.d(0xFFFFC800L);
            case completeLessons: return e0.r_2.d(0xFF58CC02L);
            case perfectLesson: return e0.r_2.d(0xFFFFB020L);
            case combo: return e0.r_2.d(0xFFFF7A00L);
            case minutes: return e0.r_2.d(0xFF1CB0F6L);
            case story: return e0.r_2.d(0xFFCE82FFL);
            case conversation: return e0.r_2.d(0xFF2B70C9L);
            case speaking: return e0.r_2.d(0xFFFF4B4BL);
            // highAccuracy falls here and shares the green 0xFF58CC02 with completeLessons.
            default: return e0.r_2.d(0xFF58CC02L);
        }
    }
}
