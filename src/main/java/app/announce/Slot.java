/*
 * Immutable triple of x, y and phase with value equality, hashing and a text form. The
 * announcement card multiplies x by the orbit radius and y by height / 200 to offset each bullet
 * bubble, and passes the whole slot to that bubble's layer block.
 */
package app.announce;

import k.r_2;

public final class Slot {
    public final float x;
    public final float y;
    public final float phase;

    public Slot(float x, float y, float phase) {
        this.x = x;
        this.y = y;
        this.phase = phase;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Slot)) {
            return false;
        }
        Slot slot = (Slot) other;
        // y is compared through Q0.e_2.a, while x and phase use Float.compare, which counts NaN as
        // equal to itself.
        return Float.compare(this.x, slot.x) == 0 && Q0.e_2.a(this.y, slot.y) && Float.compare(this.phase, slot.phase) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.phase) + r_2.a(this.y, Float.hashCode(this.x) * 31, 31);
    }

    @Override
    public final String toString() {
        String yText = Q0.e_2.b(this.y);
        StringBuilder sb = new StringBuilder("Slot(x=");
        sb.append(this.x);
        sb.append(", y=");
        sb.append(yText);
        sb.append(", phase=");
        sb.append(this.phase);
        sb.append(")");
        return sb.toString();
    }
}
