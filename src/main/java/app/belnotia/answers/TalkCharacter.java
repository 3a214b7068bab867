package app.belnotia.answers;

import app.belnotia.model.Cast$Companion;
import app.avatar.ui.CompositionLocalDefaults;

import java.util.List;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntriesKt;

/** The cast of the lessons, stories and talks, each with the name the learner reads. */
public enum TalkCharacter {
    ciela("Ciela"),
    narrator("Narrator"),
    peteris("P\u0113teris"),
    laima("Laima"),
    anna("Anna"),
    janis("J\u0101nis"),
    zane("Zane");

    public static final Cast$Companion Companion = new Cast$Companion();
    public static final Object serializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new CompositionLocalDefaults(5));
    public static final List entries = EnumEntriesKt.enumEntries(values());

    public final String characterName;
    // No character has a voice of its own here, so speech falls back to the default voice.
    public final String voice = null;

    TalkCharacter(String characterName) {
        this.characterName = characterName;
    }
}
