// Stand-in for Compose UI graphics' DrawScope under an invented name (app.graphics.draw): draw calls record nothing.
package app.graphics.draw;

public interface DrawScope extends g0.d_2 {
    default float toPx(float dp) {
        return T(dp);
    }

    default long getSize() {
        return h();
    }

    app.graphics.context.DrawContext getDrawContext();

    /** drawPath(path, color, alpha, style) with its default mask. */
    static void drawPath$default(DrawScope scope, Object path, long color, float alpha, Object style, int mask) {
    }

    /** drawRect(color, topLeft, size, alpha) with its default mask. */
    static void drawRect$default(DrawScope scope, long color, long topLeft, long size, float alpha, int mask) {
    }

    /** drawRect(brush, topLeft, size, alpha, style, blendMode) with its default mask. */
    static void drawBrushRect$default(DrawScope scope, Object brush, long topLeft, long size, float alpha, Object style, int blendMode, int mask) {
    }

    /** drawCircle(color, radius, center, alpha, style) with its default mask. */
    static void drawCircle$default(DrawScope scope, long color, float radius, long center, float alpha, Object style, int mask) {
    }
}
