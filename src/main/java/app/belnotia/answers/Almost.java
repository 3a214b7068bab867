/*
 * Carries the near-miss verdict that AnswerChecker.checkAnswer builds, holding the note shown to
 * the learner; equality, hashing and toString all depend on the note alone.
 */
package app.belnotia.answers;

import java.util.Objects;

import grading.ClipModifiers;

/**
 * A near-miss verdict that carries a note telling the learner what to check.
 */
public final class Almost extends ClipModifiers {
    public final String note;

    public Almost(String note) {
        super();
        this.note = note;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Almost)) {
            return false;
        }
        Almost other = (Almost) o;
        // Two Almost verdicts with the same note text are equal, whichever answer produced them.
        return Objects.equals(note, other.note);
    }

    @Override
    public final int hashCode() {
        return note.hashCode();
    }

    @Override
    public final String toString() {
        return "Almost(note=" + note + ")";
    }
}
