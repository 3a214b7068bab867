// Stand-in for Compose UI graphics' GraphicsLayerScope under its obfuscated name (app.graphics).
package app.graphics;

public interface U_2 {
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

    /** translationY. */
    void t(float value);

    /** transformOrigin. */
    void r(long origin);
}
