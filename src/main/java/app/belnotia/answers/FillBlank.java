/*
 * Immutable value for a fill-in-the-blank exercise: a sentence, its token list, an int blank and
 * the answer options, with equality and hashing over all four fields.
 */
package app.belnotia.answers;

import kotlin.jvm.internal.Intrinsics;
import app.belnotia.model.Sentence;

import java.util.ArrayList;
import java.util.List;

import hashing.HashCombiner;
import quiz.ExerciseKind;

public final class FillBlank extends ExerciseKind {
    /**
     * Only sentence is null-checked here. tokens and options must not be null, because equals and
     * hashCode call methods on them directly.
     */
    public FillBlank(Sentence sentence, ArrayList arrayList, int i, List list) {
        Intrinsics.checkNotNullParameter(sentence, "sentence");
        this.sentence = sentence;
        this.tokens = arrayList;
        this.blank = i;
        this.options = list;
    }

    @Override
    public final String toString() {
        return "FillBlank(sentence=" + this.sentence + ", tokens=" + this.tokens + ", blank=" + this.blank + ", options=" + this.options + ")";
    }

    @Override
    public final int hashCode() {
        // Combines the sentence, tokens and blank through HashCombiner, then adds the options
        // hash, so instances that are equal also hash the same.
        return this.options.hashCode() + ((HashCombiner.combine(this.blank, (this.tokens.hashCode() + (this.sentence.hashCode() * 31)) * 31, 31)));
    }

    @Override
    public final boolean equals
            (Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FillBlank)) {
            return false;
        }
        FillBlank fillBlank = (FillBlank) obj;
        // Fields are compared cheapest-first after the reference check, so a different sentence or
        // token list returns false before the options are compared.
        if (!Intrinsics.areEqual(this.sentence, fillBlank.sentence) || !this.tokens.equals(fillBlank.tokens)) {
            return false;
        }
        if (this.blank != fillBlank.blank) {
            return false;
        }
        return this.options.equals(fillBlank.options);
    }

    public final Sentence sentence;
    public final ArrayList tokens;
    public final int blank;
    public final List options;
}
