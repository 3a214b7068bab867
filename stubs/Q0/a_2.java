// Stand-in for Compose UI unit's Constraints under its obfuscated name: min/max sizes packed in a long.
package Q0;

public final class a_2 {
    public final long a;

    public a_2(long value) {
        this.a = value;
    }

    /** Constraints(maxWidth, maxHeight) with zero minimums, packed as (maxWidth, maxHeight). */
    public static long of(int maxWidth, int maxHeight) {
        return ((long) maxWidth << 32) | (maxHeight & 0xffffffffL);
    }

    /** maxWidth. */
    public static int h(long constraints) {
        return (int) (constraints >>> 32);
    }

    /** maxHeight. */
    public static int g(long constraints) {
        return (int) constraints;
    }
}
