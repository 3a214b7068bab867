// Stand-in for Compose UI text's BrushStyle (a text foreground brush with its alpha) under an invented name (app.graphics.style).
package app.graphics.style;

public class BrushAlpha {
    public final Object brush;
    private final float alpha;

    public BrushAlpha(Object brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
    }

    public float getAlpha() {
        return alpha;
    }
}
