// Stand-in for Compose UI graphics' DrawScope under an invented name (drawscope): draw calls record nothing (nothing is drawn).
package drawscope;

public interface DrawScope extends g0.d_2 {
    /** drawPath(path, color, alpha, style) with its default mask. */
    static void S(Object scope, Object path, long color, float alpha, Object style, int mask) {
    }

    /** drawRect(brush, topLeft, size, alpha, style, blendMode) with its default mask. */
    static void w(Object scope, Object brush, long topLeft, long size, float alpha, Object style, int blendMode, int mask) {
    }

    /** drawOval(color, topLeft, size, alpha) with its default mask. */
    static void G(Object scope, long color, long topLeft, long size, float alpha, int mask) {
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius). */
    static void k(Object scope, long color, long topLeft, long size, long cornerRadius) {
    }
}
