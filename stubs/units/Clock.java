// Stand-in for Compose UI unit's Density under an invented name (units).
package units;

public interface Clock extends Q0.b_2 {
    default int roundToPx(float dp) {
        return n(dp);
    }
}
