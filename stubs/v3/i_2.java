// Stand-in for kotlin.Pair (a final class) under an obfuscated name: e is first, f is second; equality and text are the real Pair's.
package v3;

import kotlin.Pair;

public class i_2 {
    public final Object e;
    public final Object f;

    public i_2(Object first, Object second) {
        this.e = first;
        this.f = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && new Pair(e, f).equals(new Pair(((i_2) other).e, ((i_2) other).f));
    }

    @Override
    public int hashCode() {
        return new Pair(e, f).hashCode();
    }

    @Override
    public String toString() {
        return new Pair(e, f).toString();
    }
}
