/*
 * Immutable answer holding recognized speech text. submit scores it against the target Latvian
 * sentence, and hasAnswer accepts it even when the text is empty.
 */
package app.belnotia.ui5;

import kotlin.jvm.internal.Intrinsics;
import app.belnotia.text.Strings;

public final class Spoken extends QuizState {
    public final String text;

    public Spoken(String text) {
        super();
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Spoken)) {
            return false;
        }
        return Intrinsics.areEqual(this.text, ((Spoken) obj).text);
    }

    @Override
    public final int hashCode() {
        // Hashing calls text.hashCode directly, so text must be non-null.
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return Strings.appendString(new StringBuilder("Spoken(text="), this.text, ")");
    }
}
