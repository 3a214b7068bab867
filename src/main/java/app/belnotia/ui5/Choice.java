/*
 * Immutable answer holding the chosen option index. QuizViewModel.submit uses the index to look up
 * options, and equality and hashing depend on the index alone.
 */
package app.belnotia.ui5;

import app.belnotia.text.Strings;

public final class Choice extends QuizState {
    public final int index;

    public Choice(int i) {
        this.index = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Choice)) {
            return false;
        }
        return this.index == ((Choice) obj).index;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.index);
    }

    @Override
    public final String toString() {
        // For index 3 this yields Choice(index=3).
        return Strings.appendInt(new StringBuilder("Choice(index="), this.index, ")");
    }
}
