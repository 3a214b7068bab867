// Stand-in for Compose UI graphics' RadialGradient under its obfuscated name (app.graphics).
package app.graphics;

import java.util.List;

public class Q_2 extends e0.r_2 implements Brush, graphics.Brush {
    public final List colors;
    public final List stops;
    public final long center;
    public final float radius;
    public final int tileMode;

    public Q_2(List colors, List stops, long center, float radius, int tileMode) {
        this.colors = colors;
        this.stops = stops;
        this.center = center;
        this.radius = radius;
        this.tileMode = tileMode;
    }
}
