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

    /** Cast.findByName as the Kotlin callers reach it through the Cast alias. */
    public static TalkCharacter findByName(String raw) {
        return Cast$Companion.findByName(raw);
    }

    /**
     * The avatar the course path draws for this character: each speaker has a look of its own
     * (skin, hair, shirt, glasses/beard/moustache, expression and background, as RGB values);
     * Ciela and the narrator get the default avatar.
     */
    public final app.belnotia.model.AvatarConfig portrait() {
        switch (this) {
            case peteris:
                return new app.belnotia.model.AvatarConfig(0xF1C27DL, 0x4A3020L, HairStyle.quiff, 0x2B70C9L, false, true, false, Expression.smile, 0xDDF4FFL);
            case laima:
                return new app.belnotia.model.AvatarConfig(0xE0AC69L, 0xB5651DL, HairStyle.quiff, 0xCE82FFL, false, false, false, Expression.smile, 0xFBE8FFL);
            case anna:
                return new app.belnotia.model.AvatarConfig(0xF5C6A1L, 0xE6C07BL, HairStyle.quiff, 0xFF4B4BL, true, false, false, Expression.smile, 0xFFF4D6L);
            case janis:
                return new app.belnotia.model.AvatarConfig(0xC68642L, 0x2C1B10L, HairStyle.quiff, 0x58CC02L, false, false, true, Expression.smirk, 0xE5F8D8L);
            case zane:
                return new app.belnotia.model.AvatarConfig(0xF5C6A1L, 0x8B4513L, HairStyle.quiff, 0xFF9600L, false, false, false, Expression.smirk, 0xFFF0DDL);
            default:
                // 511 picks every default.
                return new app.belnotia.model.AvatarConfig(0L, 0L, null, 0L, false, false, false, null, 0L, 511);
        }
    }
}
