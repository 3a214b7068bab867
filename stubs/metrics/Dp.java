// Stand-in for Compose UI unit's Dp (boxed) under an invented name (metrics).
package metrics;

public final class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }
}
