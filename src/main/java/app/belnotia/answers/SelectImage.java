/*
 * Value type that pairs a Word with a list of options; both fields drive equals, hashCode and the
 * text form.
 */
package app.belnotia.answers;

import kotlin.jvm.internal.Intrinsics;
import app.belnotia.model.Word;

import java.util.List;

import quiz.ExerciseKind;

public final class SelectImage extends ExerciseKind {
    /**
     * word is null-checked on entry. options must also be non-null, since hashCode dereferences
     * it.
     */
    public SelectImage(Word word, List list) {
        Intrinsics.checkNotNullParameter(word, "word");
        this.word = word;
        this.options = list;
    }

    @Override
    public final String toString() {
        return "SelectImage(word=" + this.word + ", options=" + this.options + ")";
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31 multiplier on the word hash plus the options hash, so equal instances
        // hash alike.
        return this.options.hashCode() + (this.word.hashCode() * 31);
    }

    @Override
    public final boolean equals
            (Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectImage)) {
            return false;
        }
        SelectImage selectImage = (SelectImage) obj;
        return Intrinsics.areEqual(this.word, selectImage.word) && Intrinsics.areEqual(this.options, selectImage.options);
    }

    public final Word word;
    public final List options;
}
