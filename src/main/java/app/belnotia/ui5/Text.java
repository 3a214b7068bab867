/*
 * Immutable answer holding typed text. submit grades it for translation and listening exercises,
 * and hasAnswer rejects it when R3.l_2.V0 of the text is true.
 */
package app.belnotia.ui5;

import kotlin.jvm.internal.Intrinsics;
import app.belnotia.text.Strings;

public final class Text extends QuizState {
    public final String text;

    public Text(String text) {
        super();
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Text)) {
            return false;
        }
        return Intrinsics.areEqual(this.text, ((Text) obj).text);
    }

    @Override
    public final int hashCode() {
        // Hashing requires non-null text; equality compares the strings by value.
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return Strings.appendString(new StringBuilder("Text(text="), this.text, ")");
    }
}
