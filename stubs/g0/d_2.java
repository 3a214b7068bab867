// Stand-in for Compose UI graphics' DrawScope under its obfuscated name: draw calls record nothing (nothing is drawn).
package g0;

public interface d_2 extends Q0.b_2 {
    /** size. */
    long h();

    /** drawContext. */
    X1.m_2 f0();

    /** drawLine(color, start, end, strokeWidth, cap, pathEffect, alpha, colorFilter, blendMode). */
    default void g0(long color, long start, long end, float strokeWidth, int cap, e0.k_2 pathEffect, float alpha, e0.y_2 colorFilter, int blendMode) {
    }

    /** drawPath(path, color, alpha, style) with its default mask. */
    static void S(d_2 scope, e0.j_2 path, long color, float alpha, c_2 style, int mask) {
    }

    /** drawPath(path, brush, alpha, style) with its default mask. */
    static void u0(d_2 scope, e0.j_2 path, Object brush, float alpha, c_2 style, int mask) {
    }

    /** drawCircle(color, radius, center, alpha, style) with its default mask. */
    static void v0(d_2 scope, long color, float radius, long center, float alpha, c_2 style, int mask) {
    }

    /** drawRect(color, topLeft, size, alpha) with its default mask. */
    static void R(d_2 scope, long color, long topLeft, long size, float alpha, int mask) {
    }

    /** drawOval(color, topLeft, size, alpha) with its default mask. */
    static void G(d_2 scope, long color, long topLeft, long size, float alpha, int mask) {
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius). */
    static void k(d_2 scope, long color, long topLeft, long size, long cornerRadius) {
    }

    /** drawArc(color, startAngle, sweepAngle, topLeft, size, alpha, style) with its default mask. */
    static void I(d_2 scope, long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, c_2 style, int mask) {
    }

    /** drawRect(brush, topLeft, size, alpha, style, blendMode) with its default mask. */
    static void w(d_2 scope, Object brush, long topLeft, long size, float alpha, c_2 style, int blendMode, int mask) {
    }
}
