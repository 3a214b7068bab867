/*
 * Immutable value holding an xp amount, minutes, a tag and a fire count, with equality, hashing
 * and text over all four fields.
 */
package app.belnotia.ui6;

public final class Goal {
    public final int fire;
    public final int minutes;
    public final String tag;
    public final int xp;

    public Goal(int xp, int minutes, String tag, int fire) {
        this.xp = xp;
        this.minutes = minutes;
        this.tag = tag;
        this.fire = fire;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Goal)) {
            return false;
        }
        Goal other2 = (Goal) other;
        // Fields are compared in the order xp, minutes, tag, fire, returning false at the first
        // one that differs.
        if (this.xp != other2.xp) {
            return false;
        }
        if (this.minutes != other2.minutes) {
            return false;
        }
        if (!this.tag.equals(other2.tag)) {
            return false;
        }
        return this.fire == other2.fire;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.xp);
        // 31-multiplier fold in field order: xp=1, minutes=2 and fire=0 give ((1 * 31 + 2) * 31 +
        // tag hash) * 31 = (1023 + tag hash) * 31.
        return (((((result * 31) + Integer.hashCode(this.minutes)) * 31) + this.tag.hashCode()) * 31) + Integer.hashCode(this.fire);
    }

    @Override
    public final String toString() {
        return "Goal(xp=" + this.xp + ", minutes=" + this.minutes + ", tag=" + this.tag + ", fire=" + this.fire + ")";
    }
}
