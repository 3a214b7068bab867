// Stand-in for Compose UI graphics' Color under its obfuscated name: the boxed colour and the Companion constants.
package e0;

import androidx.compose.ui.graphics.Color;

public class w_2 {
    public static final long b = Color.pack(0xFF000000L);
    public static final long c = Color.pack(0xFFFFFFFFL);
    public static final long f = 0L;
    public static final long g = 0x10L;
    public static final int h = 0;

    public final long a;

    public w_2(long value) {
        this.a = value;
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

    @Override
    public boolean equals(Object other) {
        return other instanceof w_2 && ((w_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return i(a);
    }
}
