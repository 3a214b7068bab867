/*
 * Exercise value whose only state is its option list; equals and hashCode depend on that list,
 * while the prompt text and answer index 1 are fixed in hashCode and toString.
 */
package app.belnotia.ui6;

import java.util.List;

public final class Meaning implements Exercise {
    public final List options;

    public Meaning(List options) {
        this.options = options;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Meaning)) {
            return false;
        }
        Meaning meaning = (Meaning) obj;
        return this.options.equals(meaning.options);
    }

    @Override
    public final int hashCode() {
        // The constant answer 1 adds the same amount to every hash.
        return k.r_2.d(this.options, -1032574780, 31) + Integer.hashCode(1);
    }

    @Override
    public final String toString() {
        return "Meaning(lv=Sveiki!, options=" + this.options + ", answer=1)";
    }
}
