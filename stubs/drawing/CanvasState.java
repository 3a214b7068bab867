// Stand-in for Compose UI graphics' DrawContext under an invented name (drawing.CanvasState).
package drawing;

public class CanvasState extends X1.m_2 {
    /** The draw transform. */
    public final Object transform;

    public CanvasState(g0.a_2 params) {
        this(params, new transforms.CanvasTransform());
    }

    private CanvasState(g0.a_2 params, Object transform) {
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
}
