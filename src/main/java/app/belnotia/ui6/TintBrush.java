/*
 * Brush described by one opacity value, with value equality, hashing and text over that float.
 */
package app.belnotia.ui6;

public final class TintBrush implements Brush {
    public final float opacity;

    public TintBrush(float opacity) {
        this.opacity = opacity;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TintBrush)) {
            return false;
        }
        TintBrush other2 = (TintBrush) other;
        // Float.compare makes NaN equal to NaN and makes 0.0f differ from -0.0f. This matches
        // Float.hashCode below, so equal brushes hash alike.
        if (Float.compare(this.opacity, other2.opacity) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.opacity);
    }

    @Override
    public final String toString() {
        return "Tint(opacity=" + this.opacity + ")";
    }
}
