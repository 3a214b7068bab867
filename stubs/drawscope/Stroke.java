// Stand-in for Compose UI graphics' Stroke under an invented name (drawscope).
package drawscope;

public class Stroke extends g0.g_2 {
    public Stroke(float width, float miter, int cap, int join, e0.k_2 pathEffect, int mask) {
        super(width, miter, cap, join, pathEffect, mask);
    }
}
