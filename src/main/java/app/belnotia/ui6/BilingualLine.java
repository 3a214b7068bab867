/*
 * Immutable pair of a Latvian text and an English text, compared, hashed and printed by both
 * fields.
 */
package app.belnotia.ui6;

import kotlin.jvm.internal.Intrinsics;

public final class BilingualLine {

    public final String latvian;

    public final String english;

    public BilingualLine(String latvian, String english) {
        this.latvian = latvian;
        this.english = english;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BilingualLine)) {
            return false;
        }
        BilingualLine other2 = (BilingualLine) other;
        // Intrinsics.areEqual treats two nulls as equal; it otherwise defers to the first value's
        // equals.
        if (!Intrinsics.areEqual(this.latvian, other2.latvian)) {
            return false;
        }
        return Intrinsics.areEqual(this.english, other2.english);
    }

    @Override
    public final int hashCode() {
        // E.g. ("a", "b") hashes to 97 * 31 + 98 = 3105.
        return (this.latvian.hashCode() * 31) + this.english.hashCode();
    }

    @Override
    public final String toString() {
        return "Line(lv=" + this.latvian + ", en=" + this.english + ")";
    }
}
