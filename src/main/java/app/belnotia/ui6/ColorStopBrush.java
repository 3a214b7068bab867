/*
 * Holds a shader built from a list of color stops, together with opaque start and end colors and
 * the geometry values exactly as passed in. Each stop's color is forced to full alpha and wrapped
 * in e0.w_2, and the resulting pairs are passed as an array to app.graphics.P_2.e.
 */
package app.belnotia.ui6;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.avatar.ui.ColorUtils;

public final class ColorStopBrush {
    public final app.graphics.I_2 shader;
    public final float startX;
    public final float startY;
    public final float endX;
    public final float endY;
    public final float radius;
    public final long startColor;
    public final long endColor;

    public ColorStopBrush(List stops, long startColor, long endColor, float startX, float startY, float endX, float endY, float radius) {
        this.startX = startX;
        this.startY = startY;
        this.endX = endX;
        this.endY = endY;
        this.radius = radius;
        ArrayList arrayList = new ArrayList(w3.n_2.r(stops, 10));
        // Each stop is a v3.i_2 whose e field is kept as the offset and whose f field must be a
        // Number holding the color; any other type fails the cast. An empty list produces an empty
        // array for P_2.e.
        for (v3.i_2 pair : (List<v3.i_2>) stops) {
            Object offset = pair.e;
            long withAlpha = ColorUtils.withAlpha(1.0f, ((Number) pair.f).longValue());
            e0.w_2 color = new e0.w_2(withAlpha);
            arrayList.add(new v3.i_2(offset, color));
        }
        v3.i_2[] pairArr = (v3.i_2[]) arrayList.toArray(new v3.i_2[0]);
        this.shader = app.graphics.P_2.e(Arrays.copyOf(pairArr, pairArr.length));
        // Like the stops, these colors pass through withAlpha(1.0f, …), so any alpha already in
        // the input is replaced.
        this.startColor = ColorUtils.withAlpha(1.0f, startColor);
        this.endColor = ColorUtils.withAlpha(1.0f, endColor);
    }

    // Default-argument bridge: mask bits 0x40 and 0x80 make endY and radius default to 0.
    public ColorStopBrush(List stops, long startColor, long endColor, float startX, float startY, float endX, float endY, float radius, int defaultsMask) {
        // For example, mask 0xC0 zeroes both endY and radius, while 0x40 zeroes only endY. Other
        // bits are ignored, and the remaining arguments pass through unchanged.
        this(stops, startColor, endColor, startX, startY, endX, (defaultsMask & 0x40) != 0 ? 0.0f : endY, (defaultsMask & 0x80) != 0 ? 0.0f : radius);
    }
}
