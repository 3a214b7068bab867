// Stand-in for kotlin.Triple (a final class) under an obfuscated name: e, f and g are its values; equality and text are the real Triple's.
package v3;

import kotlin.Triple;

public final class o_2 {
    public final Object e;
    public final Object f;
    public final Object g;

    public o_2(Object first, Object second, Object third) {
        this.e = first;
        this.f = second;
        this.g = third;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && new Triple(e, f, g).equals(new Triple(((o_2) other).e, ((o_2) other).f, ((o_2) other).g));
    }

    @Override
    public int hashCode() {
        return new Triple(e, f, g).hashCode();
    }

    @Override
    public String toString() {
        return new Triple(e, f, g).toString();
    }
}
