// Stand-in for Compose UI graphics' CanvasDrawScope under an invented name (drawing).
package drawing;

public abstract class CanvasScope implements g0.d_2 {
    public final canvas.DrawState state;

    protected CanvasScope(canvas.DrawState state) {
        this.state = state;
    }

    public long size() {
        return h();
    }
}
