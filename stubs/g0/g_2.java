// Stand-in for Compose UI graphics' Stroke under its obfuscated name.
package g0;

public class g_2 extends c_2 {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;
    public final e0.k_2 pathEffect;

    /** Stroke(width, miter, cap, join, pathEffect) with its default mask. */
    public g_2(float width, float miter, int cap, int join, e0.k_2 pathEffect, int mask) {
        this.width = (mask & 1) != 0 ? 0f : width;
        this.miter = (mask & 2) != 0 ? 4f : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
        this.pathEffect = (mask & 16) != 0 ? null : pathEffect;
    }
}
