// Stand-in for Compose UI graphics' DrawContext under an invented name (canvas.DrawState).
package canvas;

public class DrawState extends X1.m_2 {
    /** The draw transform. */
    public final Object transform;

    public DrawState(g0.a_2 params) {
        this(params, new transforms.ClipTransform());
    }

    private DrawState(g0.a_2 params, Object transform) {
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
