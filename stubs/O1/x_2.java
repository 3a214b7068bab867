// Stand-in for an R8-merged class (O1.x_2): Compose foundation's Canvas (a), kotlin.ranges' coerce functions and kotlin.io's file writes.
package O1;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.runtime.Composer;

import java.io.File;

import kotlin.io.FilesKt;
import kotlin.ranges.RangesKt;
import kotlin.text.Charsets;

public class x_2 {
    protected x_2() {
    }

    /** Canvas(modifier, onDraw). */
    public static void a(X.q_2 modifier, Object onDraw, Composer composer, int changed) {
        CanvasKt.canvas(modifier, onDraw, composer);
    }

    /** coerceAtLeast */
    public static float n(float value, float minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    /** coerceAtMost */
    public static float o(float value, float maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    /** coerceIn */
    public static double p(double value, double minimum, double maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn */
    public static float q(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn */
    public static int r(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** File.writeBytes */
    public static void U(File file, byte[] bytes) {
        FilesKt.writeBytes(file, bytes);
    }

    /** File.writeText (UTF-8) */
    public static void V(File file, String text) {
        FilesKt.writeText(file, text, Charsets.UTF_8);
    }

    /** The scroll-state effect of a scrolling screen; nothing scrolls in the stand-in, so it does nothing. */
    public static void g(o.z0_2 state, Composer composer, int changed) {
    }

    /** The list-state effect of the word list; nothing scrolls in the stand-in, so it does nothing. */
    public static void h(t.w_2 state, Composer composer, int changed) {
    }

    /** The unfold-more icon, stored by its first builder. */
    public static k0.f_2 g;

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) with the masked arguments at their defaults: here all loose (0 to infinity). */
    public static long d(int minWidth, int maxWidth, int mask) {
        return Q0.a_2.of(Integer.MAX_VALUE, Integer.MAX_VALUE);
    }
}
