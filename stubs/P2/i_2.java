// Stand-in for Compose UI graphics' DrawTransform under its obfuscated name: transforms are accepted and dropped (nothing is drawn).
package P2;

public class i_2 {
    /** The draw context this transform belongs to (set by the context). */
    public Object f;

    /** translate. */
    public void C(float left, float top) {
    }

    /** rotate(degrees, pivot). */
    public void y(float degrees, long pivot) {
    }

    /** scale(scaleX, scaleY, pivot). */
    public void z(float scaleX, float scaleY, long pivot) {
    }

    /** clipPath(path, clipOp). */
    public void o(e0.j_2 path, int clipOp) {
    }

    /** clipRect(left, top, right, bottom, clipOp). */
    public void p(float left, float top, float right, float bottom, int clipOp) {
    }
}
