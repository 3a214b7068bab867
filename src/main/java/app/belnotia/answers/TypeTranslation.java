/*
 * Describes one free-typed translation exercise by its Sentence and direction flag, with equals,
 * hashCode and toString over those two fields.
 */
package app.belnotia.answers;

import app.belnotia.model.Sentence;

import java.util.Objects;

import exercises.ExerciseKind;

/** The free-type translation exercise. */
public final class TypeTranslation extends ExerciseKind {
    public final Sentence sentence;
    public final boolean fromLatvian;
    
    public TypeTranslation(Sentence sentence, boolean fromLatvian) {
        this.sentence = sentence;
        this.fromLatvian = fromLatvian;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TypeTranslation)) {
            return false;
        }
        TypeTranslation other = (TypeTranslation) o;
        if (!Objects.equals(sentence, other.sentence)) {
            return false;
        }
        return fromLatvian == other.fromLatvian;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode yields 1231 for true and 1237 for false, so the same sentence in the
        // two directions gives hashes 6 apart; a sentence hash of 10 gives 1541 or 1547.
        return sentence.hashCode() * 31 + Boolean.hashCode(fromLatvian);
    }

    @Override
    public final String toString() {
        return "TypeTranslation(sentence=" + sentence + ", fromLatvian=" + fromLatvian + ")";
    }
}
