// Stand-in for Compose UI graphics' AndroidPath under an invented name (graphics): path calls go to an android.graphics.Path.
package graphics;

import android.graphics.RectF;

public class NativePath extends e0.j_2 {
    public RectF rect;
    /** The android.graphics.Path behind this path. */
    public final android.graphics.Path path;

    public NativePath() {
        super(new android.graphics.Path());
        path = a;
    }

    public final void moveTo(float x, float y) {
        h(x, y);
    }

    public final void lineTo(float x, float y) {
        g(x, y);
    }

    public final void quadTo(float x1, float y1, float x2, float y2) {
        j(x1, y1, x2, y2);
    }

    public final void close() {
        d();
    }

    /** Path.op(path1, path2, operation): 0 difference, 1 intersect, 2 union, 3 xor, 4 reverse difference. */
    protected final boolean opWith(Object path1, Object path2, int operation) {
        android.graphics.Path.Op[] ops = android.graphics.Path.Op.values();
        return a.op(((e0.j_2) path1).a, ((e0.j_2) path2).a, ops[Math.max(0, Math.min(ops.length - 1, operation))]);
    }
}
