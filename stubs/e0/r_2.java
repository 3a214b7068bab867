// Stand-in for Compose UI graphics' Brush under its obfuscated name, R8-merged with the ColorKt / RectangleShapeKt / Path / ImageBitmap / TransformOrigin factories.
package e0;

import android.graphics.Bitmap;
import android.graphics.Path;

import androidx.compose.ui.graphics.Color;

public abstract class r_2 extends androidx.compose.ui.graphics.Brush {
    /** RectangleShape. */
    public static final app.graphics.P_2 a = new RectangleShape();


    /** Path(). */
    public static j_2 h() {
        return new j_2(new Path());
    }

    /** Color(red, green, blue) from 0..255 channels. */
    public static long e(int red, int green, int blue) {
        return Color.pack(0xFF000000L | ((red & 0xff) << 16) | ((green & 0xff) << 8) | (blue & 0xff));
    }

    /** Color(argb). */
    public static long d(long argb) {
        return Color.pack(argb);
    }

    /** Color(red, green, blue, alpha, colorSpace). */
    public static long b(float red, float green, float blue, float alpha, Object colorSpace) {
        return Color.rgba(red, green, blue, alpha);
    }

    /** lerp(start, stop, fraction). */
    public static long v(long start, long stop, float fraction) {
        float t = Math.max(0f, Math.min(1f, fraction));
        return Color.rgba(
                Color.redOf(start) + (Color.redOf(stop) - Color.redOf(start)) * t,
                Color.greenOf(start) + (Color.greenOf(stop) - Color.greenOf(start)) * t,
                Color.blueOf(start) + (Color.blueOf(stop) - Color.blueOf(start)) * t,
                Color.alphaOf(start) + (Color.alphaOf(stop) - Color.alphaOf(start)) * t);
    }

    /** Path.Direction of a Compose path direction (0 = clockwise). */
    public static Path.Direction l(int direction) {
        return direction == 1 ? Path.Direction.CCW : Path.Direction.CW;
    }

    /** TransformOrigin(pivotX, pivotY), packed like an Offset. */
    public static long i(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xffffffffL);
    }

    /** Paint(). */
    public static h_2 g() {
        return new h_2();
    }

    /** ImageBitmap(width, height, config). */
    public static g_2 f(int width, int height, int config) {
        return new g_2(Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888));
    }

    /** Canvas(image). */
    public static c_2 a(g_2 image) {
        return new c_2(new android.graphics.Canvas(image.a));
    }

    static final class RectangleShape implements androidx.compose.ui.graphics.AnyShape {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    }
}
