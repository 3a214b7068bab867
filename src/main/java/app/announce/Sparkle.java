/*
 * Immutable record of one sparkle with value equality, hashing and a text form. The announcement
 * card multiplies x and y by the box width and height and subtracts half of size from both to
 * centre the glyph. It also turns size into the glyph's font size and passes alpha into its
 * colour.
 */
package app.announce;

import k.r_2;

public final class Sparkle {
    public final float x;
    public final float y;
    public final float size;
    public final float alpha;

    public Sparkle(float x, float y, float size, float alpha) {
        this.x = x;
        this.y = y;
        this.size = size;
        this.alpha = alpha;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Sparkle)) {
            return false;
        }
        Sparkle sparkle = (Sparkle) other;
        return Float.compare(this.x, sparkle.x) == 0 && Float.compare(this.y, sparkle.y) == 0 && Q0.e_2.a(this.size, sparkle.size) && Float.compare(this.alpha, sparkle.alpha) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.alpha) + r_2.a(this.size, r_2.a(this.y, Float.hashCode(this.x) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // Only size goes through Q0.e_2.b for its text; the other three floats are appended as
        // plain numbers.
        String sizeText = Q0.e_2.b(this.size);
        StringBuilder sb = new StringBuilder("Sparkle(x=");
        sb.append(this.x);
        sb.append(", y=");
        sb.append(this.y);
        sb.append(", size=");
        sb.append(sizeText);
        sb.append(", alpha=");
        sb.append(this.alpha);
        sb.append(")");
        return sb.toString();
    }
}
