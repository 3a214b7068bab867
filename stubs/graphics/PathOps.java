// Stand-in for Compose UI graphics' Path.addOval / addRoundRect under an invented name (graphics).
package graphics;

public final class PathOps {
    private PathOps() {
    }

    public static void addOval(Object path, geometry.Rect rect) {
        app.graphics.PathOps.addOval(path, rect);
    }

    public static void addRoundRect(Object path, d0.e_2 roundRect) {
        app.graphics.PathOps.addRoundRect(path, roundRect);
    }
}
