// Stand-in for Compose UI graphics' Brush.Companion factories under an invented name (app.graphics).
package app.graphics;

import java.util.List;

public final class BrushFactory {
    private BrushFactory() {
    }

    public static Brush radialGradient(List colors, long center, float radius) {
        return Brush.radialGradient(colors, center, radius);
    }

    /** Brush.verticalGradient(colors, startY, endY) with its default mask. */
    public static Brush linearGradient(List colors, float startY, float endY, int mask) {
        return P_2.d(colors, startY, endY, mask);
    }
}
