// Stand-in for Compose UI unit's Density under an invented name (app.graphics.unit).
package app.graphics.unit;

public interface Clock extends Q0.b_2 {
    default float toPx(float dp) {
        return T(dp);
    }
}
