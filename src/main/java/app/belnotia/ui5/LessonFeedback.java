/*
 * Value holder for one answer's feedback: a correctness flag, a required title and four optional
 * texts for solution, meaning, note and user answer. The constructor's bitmask can force any of
 * the four optional texts to null before they are stored. equals, hashCode and toString each cover
 * all six fields, so two instances built from the same values compare equal and hash alike.
 */
package app.belnotia.ui5;

import kotlin.jvm.internal.Intrinsics;
import util.Strings;

public class LessonFeedback {
    public final boolean correct;
    public final String meaning;
    public final String note;
    public final String solution;
    public final String title;
    public final String userAnswer;

    /**
     * Bits 4, 8, 16 and 32 of defaults replace solution, meaning, note and userAnswer with null
     * whatever was passed, and no other bit changes anything; for example defaults = 36 (4 | 32)
     * keeps meaning and note but stores null for solution and userAnswer.
     */
    public LessonFeedback(int defaults, String title, String solution, String meaning, String note, String userAnswer, boolean correct) {
        String solutionValue = (defaults & 4) != 0 ? null : solution;
        String meaningValue = (defaults & 8) != 0 ? null : meaning;
        String noteValue = (defaults & 16) != 0 ? null : note;
        String userAnswerValue = (defaults & 32) != 0 ? null : userAnswer;
        // The check runs after the mask, which never touches title, and rejects a null title
        // before any field is assigned.
        Intrinsics.checkNotNullParameter(title, "title");
        this.correct = correct;
        this.title = title;
        this.solution = solutionValue;
        this.meaning = meaningValue;
        this.note = noteValue;
        this.userAnswer = userAnswerValue;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LessonFeedback)) {
            return false;
        }
        LessonFeedback lessonFeedback = (LessonFeedback) obj;
        // Intrinsics.areEqual treats two nulls as equal, so instances whose optional texts are
        // both null still compare equal.
        return this.correct == lessonFeedback.correct && Intrinsics.areEqual(this.title, lessonFeedback.title) && Intrinsics.areEqual(this.solution, lessonFeedback.solution) && Intrinsics.areEqual(this.meaning, lessonFeedback.meaning) && Intrinsics.areEqual(this.note, lessonFeedback.note) && Intrinsics.areEqual(this.userAnswer, lessonFeedback.userAnswer);
    }

    public final int hashCode() {
        int titleHash = Strings.mixHash(Boolean.hashCode(this.correct) * 31, 31, this.title);
        String solution = this.solution;
        // Each nullable field adds 0 when null before the running value is multiplied by 31; with
        // all four optional texts null the result is the title-based value times 31^3 = 29791,
        // wrapping on int overflow.
        int solutionHash = (titleHash + (solution == null ? 0 : solution.hashCode())) * 31;
        String meaning = this.meaning;
        int meaningHash = (solutionHash + (meaning == null ? 0 : meaning.hashCode())) * 31;
        String note = this.note;
        int noteHash = (meaningHash + (note == null ? 0 : note.hashCode())) * 31;
        String userAnswer = this.userAnswer;
        return noteHash + (userAnswer != null ? userAnswer.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("LessonFeedback(correct=");
        sb.append(this.correct);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", solution=");
        sb.append(this.solution);
        sb.append(", meaning=");
        sb.append(this.meaning);
        sb.append(", note=");
        sb.append(this.note);
        sb.append(", userAnswer=");
        return Strings.appendClosing(sb, this.userAnswer, ")");
    }
}
