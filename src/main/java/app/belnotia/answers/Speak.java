/*
 * Value type holding a single Sentence; equality, hashing and the text form all come from that
 * sentence alone.
 */
package app.belnotia.answers;

import kotlin.jvm.internal.Intrinsics;
import app.belnotia.model.Sentence;

import quiz.ExerciseKind;

public final class Speak extends ExerciseKind {
    /**
     * The sentence is checked for null here, which lets hashCode call it without a guard.
     */
    public Speak(Sentence sentence) {
        Intrinsics.checkNotNullParameter(sentence, "sentence");
        this.sentence = sentence;
    }

    @Override
    public final String toString() {
        return "Speak(sentence=" + this.sentence + ")";
    }

    @Override
    public final int hashCode() {
        return this.sentence.hashCode();
    }

    @Override
    public final boolean equals
            (Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Speak)) {
            return false;
        }
        return Intrinsics.areEqual(this.sentence, ((Speak) obj).sentence);
    }

    public final Sentence sentence;
}
