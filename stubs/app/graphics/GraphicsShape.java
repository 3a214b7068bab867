// Stand-in for Compose UI graphics' Shape under an invented name (app.graphics), R8-merged with a gradient factory.
package app.graphics;

import java.util.List;

public interface GraphicsShape extends X_2 {
    /** Brush.verticalGradient(colors, startY, endY) with its default mask. */
    static I_2 gradient(List colors, float startY, float endY, int mask) {
        return P_2.d(colors, startY, endY, mask);
    }
}
