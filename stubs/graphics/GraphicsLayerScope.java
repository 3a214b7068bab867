// Stand-in for Compose UI graphics' GraphicsLayerScope under an invented name (graphics.GraphicsLayerScope).
package graphics;

public interface GraphicsLayerScope {
    /** alpha. */
    void a(float value);

    /** translationY. */
    void f(float value);

    /** scaleX. */
    void g(float value);

    /** scaleY. */
    void i(float value);

    /** translationX. */
    void s(float value);
}
