package app.belnotia.ui8;

/**
 * The one bitmap, canvas and draw scope HomeScreens.createShadowBitmap draws its shadow masks
 * into; they are replaced only when a larger mask is needed.
 */
public final class ShadowCache {
    public static e0.g_2 bitmap;
    public static e0.c_2 canvas;
    public static g0.b_2 drawScope;

    private ShadowCache() {
    }
}
