// Stand-in for Compose UI graphics' AndroidPath under its obfuscated name: path calls go to an android.graphics.Path.
package e0;

import android.graphics.Path;
import android.graphics.RectF;

public class j_2 {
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

    public final void d() {
        a.close();
    }
}
