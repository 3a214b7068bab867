// Stand-in for Compose UI unit's Density under an invented name (metrics).
package metrics;

public interface Density extends Q0.b_2 {
    default int roundToPx(float dp) {
        return n(dp);
    }

    default float toPx(float dp) {
        return T(dp);
    }
}
