/*
 * Value type that pairs a Sentence with a bank list; both fields decide equality and the hash.
 */
package app.belnotia.answers;

import kotlin.jvm.internal.Intrinsics;
import app.belnotia.model.Sentence;

import java.util.List;

import quiz.ExerciseKind;

public final class ListenTap extends ExerciseKind {
    /**
     * The sentence is checked for null. bank must also be non-null, because hashCode calls
     * bank.hashCode directly.
     */
    public ListenTap(Sentence sentence, List list) {
        Intrinsics.checkNotNullParameter(sentence, "sentence");
        this.sentence = sentence;
        this.bank = list;
    }

    @Override
    public final String toString() {
        return "ListenTap(sentence=" + this.sentence + ", bank=" + this.bank + ")";
    }

    @Override
    public final int hashCode() {
        // Multiplies the sentence hash by 31 and adds the bank hash, in line with the two-field
        // equals below.
        return this.bank.hashCode() + (this.sentence.hashCode() * 31);
    }

    @Override
    public final boolean equals
            (Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListenTap)) {
            return false;
        }
        ListenTap listenTap = (ListenTap) obj;
        return Intrinsics.areEqual(this.sentence, listenTap.sentence) && Intrinsics.areEqual(this.bank, listenTap.bank);
    }

    public final Sentence sentence;
    public final List bank;
}
