/*
 * Picture-choice exercise whose only state is its option list, which alone decides equality; the
 * word pair and answer index 1 are fixed, adding a constant to the hash and appearing in toString.
 */
package app.belnotia.ui6;

import java.util.List;

public final class PictureOf implements Exercise {
    public final List options;

    public PictureOf(List options) {
        this.options = options;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PictureOf)) {
            return false;
        }
        PictureOf pictureOf = (PictureOf) obj;
        return this.options.equals(pictureOf.options);
    }

    @Override
    public final int hashCode() {
        return k.r_2.d(this.options, -2089060486, 31) + Integer.hashCode(1);
    }

    @Override
    public final String toString() {
        return "PictureOf(lv=ūdens, en=water, options=" + this.options + ", answer=1)";
    }
}
