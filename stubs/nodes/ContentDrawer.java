// Stand-in for Compose UI's ContentDrawScope under the name nodes.ContentDrawer: its canvas draw scope and drawContent.
package nodes;

public abstract class ContentDrawer implements v0.F {
    public final drawing.CanvasScope canvasScope;

    protected ContentDrawer(drawing.CanvasScope canvasScope) {
        this.canvasScope = canvasScope;
    }

    public void drawContent() {
        a();
    }
}
