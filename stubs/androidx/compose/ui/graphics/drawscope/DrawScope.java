// Stand-in for Compose UI graphics' DrawScope (real name, Java-facing): draw calls record nothing (nothing is drawn).
package androidx.compose.ui.graphics.drawscope;

public interface DrawScope extends g0.d_2 {
    DrawContext getDrawContext();

    default long getSize() {
        return h();
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius). */
    static void drawRoundRect(DrawScope scope, long color, long topLeft, long size, long cornerRadius) {
    }
}
