/*
 * Describes one tile-bank translation exercise: the Sentence to translate, the direction flag
 * fromLatvian and the list of tiles offered. Instances behave as values; equals, hashCode and
 * toString use all three fields.
 */
package app.belnotia.answers;

import app.belnotia.model.Sentence;

import java.util.List;
import java.util.Objects;

import exercises.ExerciseKind;

/**
 * A translation exercise answered from a bank of tiles.
 */
public final class Translate extends ExerciseKind {
    public final Sentence sentence;
    public final boolean fromLatvian;
    public final List<String> bank;

    public Translate(Sentence sentence, boolean fromLatvian, List<String> bank) {
        super();
        this.sentence = sentence;
        this.fromLatvian = fromLatvian;
        this.bank = bank;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Translate)) {
            return false;
        }
        Translate other = (Translate) o;
        if (!Objects.equals(sentence, other.sentence)) {
            return false;
        }
        if (fromLatvian != other.fromLatvian) {
            return false;
        }
        // bank is compared as a list, so ["a","b"] and ["b","a"] make two exercises unequal even
        // with the same sentence and direction.
        return Objects.equals(bank, other.bank);
    }

    @Override
    public final int hashCode() {
        int result = sentence.hashCode();
        result = result * 31 + Boolean.hashCode(fromLatvian);
        // The bank's hash depends on tile order, which keeps it consistent with the
        // order-sensitive equals.
        result = result * 31 + bank.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "Translate(sentence=" + sentence + ", fromLatvian=" + fromLatvian + ", bank=" + bank + ")";
    }
}
