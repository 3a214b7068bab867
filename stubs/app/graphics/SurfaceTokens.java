// Stand-in for Compose UI graphics' Path() factory, RectangleShape and TransformOrigin under an invented name (app.graphics).
package app.graphics;

import androidx.compose.ui.graphics.AnyShape;

public final class SurfaceTokens {
    public static final AnyShape RECTANGLE = (AnyShape) e0.r_2.a;
    public static final AnyShape rectangle = RECTANGLE;
    public static final AnyShape rectangleShape = RECTANGLE;
    public static final AnyShape shape = RECTANGLE;
    public static final AnyShape surface = RECTANGLE;
    public static final AnyShape defaultShape = RECTANGLE;

    private SurfaceTokens() {
    }

    public static AndroidPath newPath() {
        return new AndroidPath();
    }

    public static AndroidPath h() {
        return new AndroidPath();
    }

    public static AndroidPath Path() {
        return new AndroidPath();
    }

    public static AndroidPath createPath() {
        return new AndroidPath();
    }

    /** TransformOrigin(pivotX, pivotY), packed. */
    public static long transformOrigin(float pivotX, float pivotY) {
        return e0.r_2.i(pivotX, pivotY);
    }
}
