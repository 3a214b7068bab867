// Stand-in for Compose UI unit's Density under an invented name (Q0).
package Q0;

public interface Clock extends b_2 {
    default float toPx(float dp) {
        return T(dp);
    }
}
