// Stand-in for Compose UI's LayoutNodeDrawScope (the ContentDrawScope a draw modifier receives) under an invented name: e is its CanvasDrawScope.
package node;

public abstract class ContentDrawScope implements v0.F {
    public final CanvasDrawScope e;

    protected ContentDrawScope(CanvasDrawScope e) {
        this.e = e;
    }

    /** Compose UI's CanvasDrawScope: a draw scope over a canvas. */
    public abstract static class CanvasDrawScope extends drawscope.CanvasScope implements drawscope.DrawScope {
        protected CanvasDrawScope(drawing.CanvasState drawContext) {
            super(drawContext);
        }
    }
}
