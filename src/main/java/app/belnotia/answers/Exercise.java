/*
 * Wraps one ExerciseKind with new-word and retry flags and a random id, and derives display text
 * from the kind's subtype. prompt gives the instruction, sourceText gives the Latvian word or
 * sentence, and isListening tells whether the kind is a listening one. Each dispatch tests
 * subtypes with instanceof, so a new ExerciseKind subtype must be added to prompt and sourceText
 * or they throw.
 */
package app.belnotia.answers;

import exercise.ExerciseKind;

import hashing.RecomposeHelper;

import java.util.UUID;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

import text.Strings;

/** A single exercise the user sees. Value type. */
public final class Exercise {
    public final ExerciseKind kind;
    public final boolean isNewWord;
    public final boolean isRetry;
    /**
     * A fresh random UUID is made for each instance. It is part of equals and hashCode, so two
     * exercises built from the same kind and flags are not equal.
     */
    public final String exerciseId;

    /** Bits of [defaults]: 2 resets isNewWord, 4 resets isRetry to false. */
    public Exercise(ExerciseKind exerciseKind, boolean isNewWord, boolean isRetry, int defaults) {
        String id = UUID.randomUUID().toString();
        Intrinsics.checkNotNullParameter(exerciseKind, "kind");
        Intrinsics.checkNotNullParameter(id, "id");
        // Defaults 6 sets both flags to false whatever was passed, and defaults 0 keeps both
        // arguments.
        boolean newWord = (defaults & 2) != 0 ? false : isNewWord;
        boolean retry = (defaults & 4) != 0 ? false : isRetry;
        this.kind = exerciseKind;
        this.isNewWord = newWord;
        this.isRetry = retry;
        this.exerciseId = id;
    }

    public final String prompt() {
        String str;
        ExerciseKind exerciseKind = this.kind;
        if (exerciseKind instanceof SelectImage) {
            str = "Find the picture";
        } else if (exerciseKind instanceof SelectMeaning) {
            str = "What does it mean?";
        } else if (exerciseKind instanceof Translate) {
            // fromLatvian true asks for a translation out of Latvian, and false asks the user to
            // build the Latvian sentence.
            str = ((Translate) exerciseKind).fromLatvian ? "Translate this sentence" : "Build it in Latvian";
        } else if (exerciseKind instanceof TypeTranslation) {
            // For typing, fromLatvian true asks for English input and false asks for Latvian
            // input.
            str = ((TypeTranslation) exerciseKind).fromLatvian ? "Type this in English" : "Type this in Latvian";
        } else if (exerciseKind instanceof ListenTap) {
            str = "Listen and build";
        } else if (exerciseKind instanceof ListenSelect) {
            str = "Which word did you hear?";
        } else if (exerciseKind instanceof MatchPairs) {
            str = "Pair them up";
        } else if (exerciseKind instanceof FillBlank) {
            str = "Pick the missing word";
        } else {
            if (!(exerciseKind instanceof Speak)) {
                throw new NoWhenBranchMatchedException();
            }
            str = "Say it out loud";
        }
        return str;
    }

    public final String sourceText() {
        String str;
        ExerciseKind exerciseKind = this.kind;
        if (exerciseKind instanceof SelectImage) {
            // Word kinds give the word's lv text, and sentence kinds give the sentence's latvian
            // text.
            str = ((SelectImage) exerciseKind).word.lv;
        } else if (exerciseKind instanceof SelectMeaning) {
            str = ((SelectMeaning) exerciseKind).word.lv;
        } else if (exerciseKind instanceof ListenSelect) {
            str = ((ListenSelect) exerciseKind).word.lv;
        } else if (exerciseKind instanceof Translate) {
            str = ((Translate) exerciseKind).sentence.latvian;
        } else if (exerciseKind instanceof TypeTranslation) {
            str = ((TypeTranslation) exerciseKind).sentence.latvian;
        } else if (exerciseKind instanceof ListenTap) {
            str = ((ListenTap) exerciseKind).sentence.latvian;
        } else if (exerciseKind instanceof FillBlank) {
            str = ((FillBlank) exerciseKind).sentence.latvian;
        } else if (exerciseKind instanceof Speak) {
            str = ((Speak) exerciseKind).sentence.latvian;
        } else {
            if (!(exerciseKind instanceof MatchPairs)) {
                throw new NoWhenBranchMatchedException();
            }
            // MatchPairs has no single source text, so callers must handle null here.
            str = null;
        }
        return str;
    }

    /** Whether the exercise is a listening one. */
    public final boolean isListening() {
        ExerciseKind exerciseKind = this.kind;
        // Only ListenTap and ListenSelect count; Speak and every other kind give false.
        return (exerciseKind instanceof ListenTap) || (exerciseKind instanceof ListenSelect);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Exercise)) {
            return false;
        }
        Exercise exercise = (Exercise) obj;
        return Intrinsics.areEqual(this.kind, exercise.kind) && this.isNewWord == exercise.isNewWord && this.isRetry == exercise.isRetry && Intrinsics.areEqual(this.exerciseId, exercise.exerciseId);
    }

    @Override
    public final int hashCode() {
        // Hashes the same four fields that equals compares, so the random id makes hashes differ
        // between otherwise equal exercises.
        return this.exerciseId.hashCode() + RecomposeHelper.hashWithBoolean(RecomposeHelper.hashWithBoolean(this.kind.hashCode() * 31, 31, this.isNewWord), 31, this.isRetry);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Exercise(kind=");
        sb.append(this.kind);
        sb.append(", isNewWord=");
        sb.append(this.isNewWord);
        sb.append(", isRetry=");
        sb.append(this.isRetry);
        sb.append(", id=");
        return Strings.finishWithString(sb, this.exerciseId, ")");
    }
}
