// Stand-in for Compose UI graphics' CanvasDrawScope under an invented name (drawscope).
package drawscope;

public abstract class CanvasScope implements g0.d_2 {
    public final drawing.CanvasState drawContext;

    protected CanvasScope(drawing.CanvasState drawContext) {
        this.drawContext = drawContext;
    }

    public long getSize() {
        return h();
    }

    public drawing.CanvasState getDrawContext() {
        return drawContext;
    }
}
