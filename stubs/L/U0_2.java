// Stand-in for Compose UI graphics' vector PathBuilder under its obfuscated name (package L).
package L;

import java.util.ArrayList;

import androidx.compose.ui.graphics.vector.PathBuilder;

/**
 * Each one-letter method forwards to one Compose PathBuilder command, so paths are built just as
 * Compose builds them.
 */
public class U0_2 extends PathBuilder {
    /** The nodes added so far. */
    public final ArrayList e = getNodes();

    public U0_2(int ignored) {
    }

    public final void j(float x, float y) { moveTo(x, y); }
    public final void h(float x, float y) { lineTo(x, y); }
    public final void i(float dx, float dy) { lineToRelative(dx, dy); }
    public final void o(float x) { horizontalLineTo(x); }
    public final void g(float dx) { horizontalLineToRelative(dx); }
    public final void n(float y) { verticalLineTo(y); }
    public final void f(float dy) { verticalLineToRelative(dy); }
    public final void e(float x1, float y1, float x2, float y2, float x3, float y3) { curveTo(x1, y1, x2, y2, x3, y3); }
    public final void d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); }
    public final void l(float x1, float y1, float x2, float y2) { reflectiveCurveTo(x1, y1, x2, y2); }
    public final void k(float dx1, float dy1, float dx2, float dy2) { reflectiveCurveToRelative(dx1, dy1, dx2, dy2); }
    public final void c() { close(); }
}
