/*
 * Brush made of a single colour held as a long. Equality goes through e0.w_2.c.
 */
package app.belnotia.ui6;

public final class SolidBrush implements Brush {
    public final long color;

    public SolidBrush(long v) {
        this.color = v;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SolidBrush)) {
            return false;
        }
        SolidBrush other2 = (SolidBrush) other;
        // Equality uses e0.w_2.c rather than ==, while hashCode hashes the raw long.
        if (!e0.w_2.c(this.color, other2.color)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.color);
    }

    @Override
    public final String toString() {
        // The colour is printed through e0.w_2.i rather than as a raw long.
        return "Solid(" + ("color=" + e0.w_2.i(this.color)) + ")";
    }
}
