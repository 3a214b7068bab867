// Stand-in for Compose UI graphics' Color under an invented name (app.graphics): the boxed colour, its constants and helpers; e0.w_2 (the obfuscated name) is a thin subclass, so a box made under either name casts to both.
package app.graphics;

public class Color {
    public static final long WHITE = androidx.compose.ui.graphics.Color.pack(0xFFFFFFFFL);
    public static final long White = WHITE;
    public static final long white = WHITE;
    public static final long c = WHITE;
    public static final long onAccent = WHITE;
    public static final long Black = androidx.compose.ui.graphics.Color.pack(0xFF000000L);
    public static final long shadowText = androidx.compose.ui.graphics.Color.withAlpha(0.25f, Black);
    public static final long Transparent = 0L;
    public static final long TRANSPARENT = 0L;
    public static final long Unset = 0x10L;
    /** The class's stability flag, read as an int. */
    public static final int hashBase = 0;

    public final long value;
    public final long a;

    public Color(long value) {
        this.value = value;
        this.a = value;
    }

    public static long withAlpha(float alpha, long color) {
        return androidx.compose.ui.graphics.Color.withAlpha(alpha, color);
    }

    public static long b(float alpha, long color) {
        return withAlpha(alpha, color);
    }

    public static long copy(float alpha, long color) {
        return androidx.compose.ui.graphics.Color.withAlpha(alpha, color);
    }

    public static boolean equalsColor(long a, long b) {
        return a == b;
    }

    public static String colorToString(long color) {
        return androidx.compose.ui.graphics.Color.describe(color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return colorToString(a);
    }
}
