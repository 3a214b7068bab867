/*
 * Holds an answer as an int. AnswerValueSerializer writes it as that number and reads it back for
 * any content other than true or false. Equality and hash follow the value, and toString prints it
 * as Index(value=…).
 */
package app.belnotia.answers;

import text.Strings;

/** An answer given as an index value. */
public final class ExchangeFinder extends AnswerValue {
    public final int value;

    public ExchangeFinder(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExchangeFinder)) {
            return false;
        }
        ExchangeFinder exchangeFinder = (ExchangeFinder) obj;
        return this.value == exchangeFinder.value;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return Strings.finishWithInt(new StringBuilder("Index(value="), this.value, ")");
    }
}
