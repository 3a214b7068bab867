// Stand-in for Compose UI graphics' ColorMatrix under its obfuscated name (app.graphics).
package app.graphics;

public final class J_2 {
    private J_2() {
    }

    /** ColorMatrix(): the 4x5 identity. */
    public static float[] a() {
        float[] m = new float[20];
        m[0] = 1f;
        m[6] = 1f;
        m[12] = 1f;
        m[18] = 1f;
        return m;
    }
}
