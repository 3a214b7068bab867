// Stand-in for Compose UI graphics' DrawTransform under an invented name (transforms.CanvasTransform): transforms are dropped (nothing is drawn).
package transforms;

public class CanvasTransform extends P2.i_2 {
    public void scale(float scaleX, float scaleY, long pivot) {
        z(scaleX, scaleY, pivot);
    }

    public void clipPath(Object path, int clipOp) {
    }

    public void clipRect(float left, float top, float right, float bottom, int clipOp) {
        p(left, top, right, bottom, clipOp);
    }
}
