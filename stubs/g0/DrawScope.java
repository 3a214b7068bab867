// Stand-in for Compose UI graphics' DrawScope under an invented name (g0.DrawScope): draw calls record nothing.
package g0;

public interface DrawScope extends d_2 {
    default long getSize() {
        return h();
    }

    default float toPx(float dp) {
        return T(dp);
    }

    static void v0(Object scope, long color, float radius, long center, float alpha, Object style, int mask) {
    }

    static void w(Object scope, Object brush, long topLeft, long size, float alpha, Object style, int blendMode, int mask) {
    }

    static void S(Object scope, Object path, long color, float alpha, Object style, int mask) {
    }

    static void drawRectDefault(Object scope, Object brush, long topLeft, long size, float alpha, Object style, int blendMode, int mask) {
    }
}
