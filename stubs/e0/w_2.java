// Stand-in for Compose UI graphics' Color under its obfuscated name: the Companion constants and helpers; the box is app.graphics.Color, which this thin subclass extends.
package e0;

import androidx.compose.ui.graphics.Color;

public class w_2 extends app.graphics.Color {
    public static final long b = Color.pack(0xFF000000L);
    public static final long c = Color.pack(0xFFFFFFFFL);
    public static final long f = 0L;
    public static final long g = 0x10L;
    public static final int h = 0;

    public w_2(long value) {
        super(value);
    }

    public static long b(float alpha, long color) {
        return Color.withAlpha(alpha, color);
    }

    public static boolean c(long a, long b) {
        return a == b;
    }

    public static float d(long color) {
        return Color.alphaOf(color);
    }

    public static float h(long color) {
        return Color.redOf(color);
    }

    public static float g(long color) {
        return Color.greenOf(color);
    }

    public static float e(long color) {
        return Color.blueOf(color);
    }

    public static String i(long color) {
        return Color.describe(color);
    }
}
