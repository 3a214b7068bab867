/*
 * Value type that pairs a Word with a list of options and compares and hashes by both fields.
 */
package app.belnotia.answers;

import kotlin.jvm.internal.Intrinsics;
import app.belnotia.model.Word;

import java.util.List;

import quiz.ExerciseKind;

public final class ListenSelect extends ExerciseKind {
    /**
     * word is null-checked, but options must also be non-null, because hashCode calls
     * options.hashCode without a guard.
     */
    public ListenSelect(Word word, List list) {
        Intrinsics.checkNotNullParameter(word, "word");
        this.word = word;
        this.options = list;
    }

    @Override
    public final String toString() {
        return "ListenSelect(word=" + this.word + ", options=" + this.options + ")";
    }

    @Override
    public final int hashCode() {
        // Multiplies the word hash by 31 and adds the options hash, matching the two fields equals
        // compares.
        return this.options.hashCode() + (this.word.hashCode() * 31);
    }

    @Override
    public final boolean equals
            (Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListenSelect)) {
            return false;
        }
        ListenSelect listenSelect = (ListenSelect) obj;
        return Intrinsics.areEqual(this.word, listenSelect.word) && Intrinsics.areEqual(this.options, listenSelect.options);
    }

    public final Word word;
    public final List options;
}
