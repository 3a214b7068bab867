/*
 * Immutable answer for a finished pair-matching exercise, carrying its mistake count. submit
 * grades it right regardless, and a nonzero count only changes the feedback title.
 */
package app.belnotia.ui5;

import app.belnotia.text.Strings;

public final class Matched extends QuizState {
    public final int mistakes;

    public Matched(int i) {
        this.mistakes = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Matched)) {
            return false;
        }
        return this.mistakes == ((Matched) obj).mistakes;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.mistakes);
    }

    @Override
    public final String toString() {
        // For 2 mistakes this yields Matched(mistakes=2).
        return Strings.appendInt(new StringBuilder("Matched(mistakes="), this.mistakes, ")");
    }
}
