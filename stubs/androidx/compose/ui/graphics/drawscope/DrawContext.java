// Stand-in for Compose UI graphics' DrawContext (real name, Java-facing): canvas, size and transform of a draw scope.
package androidx.compose.ui.graphics.drawscope;

public class DrawContext extends X1.m_2 {
    private final transforms.CanvasTransform transform;

    public DrawContext(g0.a_2 params) {
        this(params, new app.graphics.transform.CanvasTransform());
    }

    private DrawContext(g0.a_2 params, transforms.CanvasTransform transform) {
        super(params, transform);
        this.transform = transform;
    }

    public graphics.LayerCanvas getCanvas() {
        return (graphics.LayerCanvas) g();
    }

    public long getSize() {
        return m();
    }

    public void setSize(long size) {
        C(size);
    }

    public DrawTransform getTransform() {
        return new DrawTransform(transform);
    }

    /** DrawTransform with its real member names. */
    public static final class DrawTransform {
        private final transforms.CanvasTransform transform;

        DrawTransform(transforms.CanvasTransform transform) {
            this.transform = transform;
        }

        /**
         * Only translate, rotate and scale are offered here; Compose's DrawTransform also insets,
         * clips and applies matrices.
         */
        public void translate(float left, float top) {
            transform.C(left, top);
        }

        public void rotate(float degrees, long pivot) {
            transform.y(degrees, pivot);
        }

        public void scale(float scaleX, float scaleY, long pivot) {
            transform.z(scaleX, scaleY, pivot);
        }
    }
}
