// Stand-in for kotlin.ULong (a value class, boxed) under an obfuscated name: e holds its bits.
package v3;

public final class t_2 {
    public final long e;

    public t_2(long value) {
        this.e = value;
    }
}
