/*
 * Value type wrapping one list of words; equality and hashing delegate entirely to that list, so
 * two instances are equal only when their lists hold equal words in the same order.
 */
package app.belnotia.answers;

import java.util.ArrayList;

import quiz.ExerciseKind;

public final class MatchPairs extends ExerciseKind {
    /**
     * There is no null check here, and equals and hashCode both call methods on the list.
     */
    public MatchPairs(ArrayList arrayList) {
        this.words = arrayList;
    }

    @Override
    public final String toString() {
        return "MatchPairs(words=" + this.words + ")";
    }

    @Override
    public final int hashCode() {
        return this.words.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof MatchPairs) && this.words.equals(((MatchPairs) obj).words);
    }

    public final ArrayList words;
}
