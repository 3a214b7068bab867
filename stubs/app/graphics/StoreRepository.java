// Stand-in for Compose UI graphics' gradient helpers (AndroidShader.kt) under an invented name (app.graphics).
package app.graphics;

import android.graphics.Shader;

import java.util.List;

public final class StoreRepository {
    private StoreRepository() {
    }

    /** Stops, when given, must match the colours one for one. */
    public static void checkColorStops(List stops, List colors) {
        if (stops != null && stops.size() != colors.size()) {
            throw new IllegalArgumentException("colors and colorStops arguments must have equal length.");
        }
    }

    public static int toArgb(long color) {
        return androidx.compose.ui.graphics.Color.argbOf(color);
    }

    /** The stops as floats, or null to space the colours evenly. */
    public static float[] prepareStops(List stops, List colors) {
        if (stops == null) {
            return null;
        }
        float[] result = new float[stops.size()];
        for (int i = 0; i < result.length; i++) {
            result[i] = ((Number) stops.get(i)).floatValue();
        }
        return result;
    }

    /** TileMode: 0 clamp, 1 repeated, 2 mirror, 3 decal. */
    public static Shader.TileMode toTileMode(int tileMode) {
        switch (tileMode) {
            case 1: return Shader.TileMode.REPEAT;
            case 2: return Shader.TileMode.MIRROR;
            case 3: return Shader.TileMode.DECAL;
            default: return Shader.TileMode.CLAMP;
        }
    }

    public static boolean sameTileMode(int a, int b) {
        return a == b;
    }

    public static String tileModeName(int tileMode) {
        switch (tileMode) {
            case 0: return "Clamp";
            case 1: return "Repeated";
            case 2: return "Mirror";
            case 3: return "Decal";
            default: return "Unknown";
        }
    }
}
