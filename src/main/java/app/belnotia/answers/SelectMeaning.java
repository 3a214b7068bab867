/*
 * Value type for an exercise that holds a Word, a list of options and an int answer; equals,
 * hashCode and toString cover all three fields.
 */
package app.belnotia.answers;

import kotlin.jvm.internal.Intrinsics;
import app.belnotia.model.Word;

import java.util.List;

import hashutil.RecomposeHelper;
import quiz.ExerciseKind;
import strings.Strings;

public final class SelectMeaning extends ExerciseKind {
    /**
     * word is null-checked. options is not checked, yet hashCode hands it to
     * RecomposeHelper.hashCombine, so it should be non-null.
     */
    public SelectMeaning(Word word, List list, int i) {
        Intrinsics.checkNotNullParameter(word, "word");
        this.word = word;
        this.options = list;
        this.answer = i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SelectMeaning(word=");
        sb.append(this.word);
        sb.append(", options=");
        sb.append(this.options);
        sb.append(", answer=");
        // appendInt adds the answer and the closing parenthesis, giving text such as
        // SelectMeaning(word=..., options=[...], answer=2).
        return Strings.appendInt(sb, this.answer, ")");
    }

    @Override
    public final int hashCode() {
        // Combines the word hash times 31 with the options through RecomposeHelper, then adds the
        // answer's hash, covering the same fields equals compares.
        return Integer.hashCode(this.answer) + (RecomposeHelper.hashCombine(this.options, (this.word.hashCode() * 31), 31));
    }

    @Override
    public final boolean equals
            (Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectMeaning)) {
            return false;
        }
        SelectMeaning selectMeaning = (SelectMeaning) obj;
        if (!Intrinsics.areEqual(this.word, selectMeaning.word) || !Intrinsics.areEqual(this.options, selectMeaning.options)) {
            return false;
        }
        // The answer is compared last, as a plain int, after both object fields match.
        return this.answer == selectMeaning.answer;
    }

    public final Word word;
    public final List options;
    public final int answer;
}
