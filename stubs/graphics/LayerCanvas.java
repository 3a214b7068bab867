// Stand-in for Compose UI graphics' Canvas under an invented name (graphics.LayerCanvas): calls go to an android Canvas.
package graphics;

public class LayerCanvas implements e0.t_2 {
    public final android.graphics.Canvas canvas;

    public LayerCanvas(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }

    public void save() {
        canvas.save();
    }

    public void restore() {
        canvas.restore();
    }

    @Override
    public void e() {
        save();
    }

    @Override
    public void a() {
        restore();
    }

    public void saveLayer(geometry.Rect bounds, LayerPaint paint) {
        canvas.saveLayer(bounds.a, bounds.b, bounds.c, bounds.d, paint.a);
    }
}
