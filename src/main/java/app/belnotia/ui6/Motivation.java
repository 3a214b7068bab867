/*
 * Immutable value made of a title, a short title, a symbol and three colours held as longs.
 * Equality checks the strings with Intrinsics.areEqual and the colours with e0.w_2.c. hashCode
 * folds the three strings and the raw colour longs in declaration order. toString prints each
 * colour through e0.w_2.i.
 */
package app.belnotia.ui6;

import kotlin.jvm.internal.Intrinsics;

public final class Motivation {
    public final String title;
    public final String shortTitle;
    public final String symbol;
    public final long color;
    public final long shade;
    public final long ink;

    public Motivation(String title, String shortTitle, String symbol, long color, long shade, long ink) {
        this.title = title;
        this.shortTitle = shortTitle;
        this.symbol = symbol;
        this.color = color;
        this.shade = shade;
        this.ink = ink;
    }

    /**
     * Five-argument form that fills ink with the constant e0.w_2.c and stores every other argument
     * unchanged.
     */
    public Motivation(String title, String shortTitle, String symbol, long color, long shade) {
        this(title, shortTitle, symbol, color, shade, e0.w_2.c);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Motivation)) {
            return false;
        }
        Motivation other2 = (Motivation) other;
        // The strings are checked first, then the colours in the order color, shade, ink; the
        // first mismatch returns false.
        if (!Intrinsics.areEqual(this.title, other2.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shortTitle, other2.shortTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.symbol, other2.symbol)) {
            return false;
        }
        // Colours go through e0.w_2.c rather than ==, while hashCode below hashes the raw long
        // values.
        if (!e0.w_2.c(this.color, other2.color)) {
            return false;
        }
        if (!e0.w_2.c(this.shade, other2.shade)) {
            return false;
        }
        if (!e0.w_2.c(this.ink, other2.ink)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.title.hashCode();
        // Each step multiplies by 31 before adding the next field, so swapping color and shade
        // between two instances usually changes the hash.
        return (((((((((result * 31) + this.shortTitle.hashCode()) * 31) + this.symbol.hashCode()) * 31) + Long.hashCode(this.color)) * 31) + Long.hashCode(this.shade)) * 31) + Long.hashCode(this.ink);
    }

    @Override
    public final String toString() {
        // The text labels shortTitle as short.
        return "Motivation(title=" + this.title + ", short=" + this.shortTitle + ", symbol=" + this.symbol + ", color=" + e0.w_2.i(this.color) + ", shade=" + e0.w_2.i(this.shade) + ", ink=" + e0.w_2.i(this.ink) + ")";
    }
}
