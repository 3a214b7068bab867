// Stand-in for Compose UI graphics' Path.addRoundRect under its obfuscated name (app.graphics).
package app.graphics;

import android.graphics.RectF;

public final class O_2 {
    private O_2() {
    }

    /** path.addRoundRect(roundRect), with the top-left corner radius for every corner. */
    public static void b(e0.j_2 path, d0.e_2 roundRect) {
        float rx = androidx.compose.ui.geometry.Packing.first(roundRect.topLeftRadius);
        float ry = androidx.compose.ui.geometry.Packing.second(roundRect.topLeftRadius);
        path.a.addRoundRect(new RectF(roundRect.left, roundRect.top, roundRect.right, roundRect.bottom), rx, ry, android.graphics.Path.Direction.CW);
    }
}
