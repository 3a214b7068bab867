// Stand-in for Compose UI graphics' Color under an invented name (app.graphics): the boxed colour, its constants and helpers.
package app.graphics;

public class Color extends e0.w_2 {
    public static final long WHITE = e0.w_2.c;
    public static final long White = e0.w_2.c;
    public static final long white = e0.w_2.c;
    public static final long c = e0.w_2.c;
    public static final long onAccent = e0.w_2.c;
    public static final long Black = e0.w_2.b;
    public static final long shadowText = androidx.compose.ui.graphics.Color.withAlpha(0.25f, e0.w_2.b);
    public static final long Transparent = e0.w_2.f;
    public static final long TRANSPARENT = e0.w_2.f;
    public static final long Unset = e0.w_2.g;
    /** The class's stability flag, read as an int. */
    public static final int hashBase = 0;

    public final long value;

    public Color(long value) {
        super(value);
        this.value = value;
    }

    public static long withAlpha(float alpha, long color) {
        return e0.w_2.b(alpha, color);
    }

    public static long copy(float alpha, long color) {
        return e0.w_2.b(alpha, color);
    }

    public static boolean equalsColor(long a, long b) {
        return a == b;
    }

    public static String colorToString(long color) {
        return e0.w_2.i(color);
    }
}
