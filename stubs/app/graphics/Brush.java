// Stand-in for Compose UI graphics' Brush under an invented name (app.graphics); the code also keeps shapes under it.
package app.graphics;

public interface Brush extends X_2 {
    /** Brush.radialGradient(colors, center, radius): colour list, packed centre, radius. */
    static Brush radialGradient(java.util.List colors, long center, float radius) {
        return new Q_2(new java.util.ArrayList(colors), null, center, radius, 0);
    }
}
