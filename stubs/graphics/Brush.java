// Stand-in for Compose UI graphics' Brush under an invented name (graphics).
package graphics;

import java.util.List;

public interface Brush {
    /** Brush.verticalGradient(colors, startY, endY) with its default mask. */
    static app.graphics.I_2 d(List colors, float startY, float endY, int mask) {
        return app.graphics.P_2.d(colors, startY, endY, mask);
    }
}
