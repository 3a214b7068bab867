// Stand-in for Compose UI unit's Density under its obfuscated name: density and fontScale, and the conversions built on them.
package Q0;

public interface b_2 {
    /** density. */
    float c();

    /** fontScale. */
    float u();

    /** Dp.toPx. */
    default float T(float dp) {
        return dp * c();
    }

    /** Dp.roundToPx. */
    default int n(float dp) {
        return Math.round(T(dp));
    }

    /** Float.toDp. */
    default float q0(float px) {
        return px / c();
    }

    /** Int.toDp. */
    default float n0(int px) {
        return px / c();
    }

    /** Dp.toSp, packed. */
    default long L(float dp) {
        return sp(dp / u());
    }

    /** Float.toSp, packed. */
    default long h0(float px) {
        return sp(px / (u() * c()));
    }

    /** TextUnit.toPx. */
    default float V(long sp) {
        return Float.intBitsToFloat((int) sp) * u() * c();
    }

    /** TextUnit.toDp. */
    default float p0(long sp) {
        return Float.intBitsToFloat((int) sp) * u();
    }

    /** DpSize.toSize. */
    default long J(long dpSize) {
        return pack(T(first(dpSize)), T(second(dpSize)));
    }

    /** Size.toDpSize. */
    default long O(long size) {
        return pack(q0(first(size)), q0(second(size)));
    }

    private static long sp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    private static long pack(float a, float b) {
        return ((long) Float.floatToRawIntBits(a) << 32) | (Float.floatToRawIntBits(b) & 0xffffffffL);
    }

    private static float first(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    private static float second(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
