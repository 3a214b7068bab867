// Stand-in for Compose UI geometry's Rect(center, radius) under an invented name (bounds).
package bounds;

public final class RectFactory {
    private RectFactory() {
    }

    public static geometry.Rect fromCenter(float radius, long center) {
        float x = d0.c_2.d(center);
        float y = d0.c_2.e(center);
        return new geometry.Rect(x - radius, y - radius, x + radius, y + radius);
    }
}
