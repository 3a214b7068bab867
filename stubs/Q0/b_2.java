// Stand-in for Compose UI unit's Density under its obfuscated name: the members the Java code calls.
package Q0;

public interface b_2 {
    /** Dp.toPx (the dp given as a float). */
    float T(float dp);

    /** Dp.toSp, packed. */
    long L(float dp);

    /** Float.toDp. */
    float q0(float px);

    /** TextUnit.toPx. */
    float n0(long sp);

    /** density. */
    float c();

    /** fontScale. */
    float u();
}
