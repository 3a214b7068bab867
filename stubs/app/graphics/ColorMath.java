// Stand-in for Compose UI graphics' Color helpers under an invented name (app.graphics).
package app.graphics;

public final class ColorMath {
    /** The highlight colour: white. */
    public static final long highlight = e0.w_2.c;

    private ColorMath() {
    }

    public static long withAlpha(float alpha, long color) {
        return e0.w_2.b(alpha, color);
    }
}
