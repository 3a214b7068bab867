// Stand-in for Compose UI graphics' DrawTransform under an invented name (app.graphics.transform.CanvasTransform).
package app.graphics.transform;

public class CanvasTransform extends transforms.CanvasTransform {
    public void rotate(float degrees, long pivot) {
        y(degrees, pivot);
    }
}
