// Stand-in for Compose UI graphics' R8-merged Shape type and Brush / PathEffect companion factories (app.graphics).
package app.graphics;

import java.util.ArrayList;
import java.util.List;

public interface P_2 extends X_2 {
    /** Brush.verticalGradient(colors, startY, endY) with its default mask. */
    static I_2 d(List colors, float startY, float endY, int mask) {
        if ((mask & 2) != 0) {
            startY = 0f;
        }
        if ((mask & 4) != 0) {
            endY = Float.POSITIVE_INFINITY;
        }
        return new I_2(colors, null, offset(0f, startY), offset(0f, endY), 0);
    }

    /** Brush.horizontalGradient(colors). */
    static I_2 b(List colors) {
        return new I_2(colors, null, offset(0f, 0f), offset(Float.POSITIVE_INFINITY, 0f), 0);
    }

    /** Brush.verticalGradient(vararg colorStops): pairs of stop and colour. */
    static I_2 e(Object... stops) {
        List<Object> colors = new ArrayList<>();
        List<Float> positions = new ArrayList<>();
        for (Object stop : stops) {
            // Compose's vararg takes only Pairs, but this stub also takes v3.i_2 stops, reading
            // the stop position from e and the colour from f.
            if (stop instanceof v3.i_2) {
                positions.add(((Number) ((v3.i_2) stop).e).floatValue());
                colors.add(((v3.i_2) stop).f);
                continue;
            }
            kotlin.Pair<?, ?> pair = (kotlin.Pair<?, ?>) stop;
            positions.add(((Number) pair.getFirst()).floatValue());
            colors.add(pair.getSecond());
        }
        return new I_2(colors, positions, offset(0f, 0f), offset(0f, Float.POSITIVE_INFINITY), 0);
    }

    /** PathEffect.dashPathEffect(intervals). */
    static e0.k_2 a(float[] intervals) {
        return new e0.k_2(intervals);
    }

    private static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
