// Stand-in for Compose UI geometry's RoundRect(left, top, right, bottom, cornerRadius) under an invented name (shapes).
package shapes;

public final class GeometryUtils {
    private GeometryUtils() {
    }

    public static d0.e_2 roundRect(float left, float top, float right, float bottom, long cornerRadius) {
        return new d0.e_2(left, top, right, bottom, cornerRadius, cornerRadius, cornerRadius, cornerRadius);
    }
}
