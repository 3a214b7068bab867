package app.belnotia.ui6;

import kotlin.jvm.internal.Intrinsics;
import app.avatar.ui.AvatarMood;

/**
 * A line for the avatar to say.
 *   text :           what to write in the bubble
 *   hint :           optional extra line
 *   mood :           avatar mood for the line (defaults to idle)
 *   speakOverride :  optional text to speak
 */
public final class Utterance {
    public final String text;
    public final String hint;
    public final AvatarMood mood;
    public final String speakOverride;

    /**
     * Bits 4 and 8 of {@code defaults} select the default mood and
     * speak text; the hint is always null.
     */
    public Utterance(String text, AvatarMood mood, String speakOverride, int defaults) {
        // Bit 4 forces the idle mood and bit 8 drops speakOverride. For example, defaults 12 gives
        // an idle mood and no speak text, whatever was passed.
        this(text, null, (defaults & 4) != 0 ? AvatarMood.idle : mood, (defaults & 8) != 0 ? null : speakOverride);
    }

    public Utterance(String text, String hint, AvatarMood mood, String speakOverride) {
        // text and mood must be non-null. hint and speakOverride may be null.
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(mood, "mood");
        this.text = text;
        this.hint = hint;
        this.mood = mood;
        this.speakOverride = speakOverride;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Utterance)) {
            return false;
        }
        Utterance utterance = (Utterance) other;
        String otherText = utterance.text;
        if (!Intrinsics.areEqual(this.text, otherText)) {
            return false;
        }
        // Nullable fields compare equal when both are null.
        if (!Intrinsics.areEqual(hint, utterance.hint)) {
            return false;
        }
        if (mood != utterance.mood) {
            return false;
        }
        if (!Intrinsics.areEqual(speakOverride, utterance.speakOverride)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields fold in declaration order with factor 31, and a null field adds 0, matching
        // equals.
        int result = text.hashCode() * 31;
        String hint = this.hint;
        int withHint = (result + (hint == null ? 0 : hint.hashCode())) * 31;
        int withMood = (mood.hashCode() + withHint) * 31;
        String speakOverride = this.speakOverride;
        return withMood + (speakOverride != null ? speakOverride.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Say(text=" + text + ", hint=" + hint + ", mood=" + mood + ", speak=" + speakOverride + ")";
    }
}
