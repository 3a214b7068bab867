// Stand-in for Compose UI graphics' AndroidPath under its obfuscated name: path calls go to an android.graphics.Path.
package e0;

import android.graphics.Path;
import android.graphics.RectF;

public class j_2 implements graphics.GraphicsPath {
    public final Path a;
    public RectF b;

    public j_2(Path path) {
        this.a = path;
    }

    public final void h(float x, float y) {
        a.moveTo(x, y);
    }

    public final void g(float x, float y) {
        a.lineTo(x, y);
    }

    public final void j(float x1, float y1, float x2, float y2) {
        a.quadTo(x1, y1, x2, y2);
    }

    public final void e(float x1, float y1, float x2, float y2, float x3, float y3) {
        a.cubicTo(x1, y1, x2, y2, x3, y3);
    }

    /** getBounds: the path's control-point bounds. */
    public final d0.d_2 f() {
        RectF bounds = new RectF();
        a.computeBounds(bounds, true);
        return new d0.d_2(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    public final void d() {
        a.close();
    }

    // The invented graphics.GraphicsPath names of the same calls (AvatarPaths holds its paths under that name).
    public void moveTo(float x, float y) {
        h(x, y);
    }

    public void lineTo(float x, float y) {
        g(x, y);
    }

    public void close() {
        d();
    }

    /** Path.op(path1, path2, operation): 0 difference, 1 intersect, 2 union, 3 xor, 4 reverse difference. */
    public boolean combine(graphics.GraphicsPath path1, graphics.GraphicsPath path2, int operation) {
        android.graphics.Path.Op[] ops = android.graphics.Path.Op.values();
        return a.op(((j_2) path1).a, ((j_2) path2).a, ops[Math.max(0, Math.min(ops.length - 1, operation))]);
    }
}
