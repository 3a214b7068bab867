// Stand-in for Compose UI graphics' Path.addOval / addRoundRect under an invented name (app.graphics).
package app.graphics;

public final class PathOps {
    private PathOps() {
    }

    public static void addOval(Object path, geometry.Rect rect) {
        ((e0.j_2) path).a.addOval(rect.a, rect.b, rect.c, rect.d, android.graphics.Path.Direction.CW);
    }

    public static void addRoundRect(Object path, d0.e_2 roundRect) {
        O_2.b((e0.j_2) path, roundRect);
    }
}
