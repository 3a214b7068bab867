// Stand-in for Compose UI graphics' Path under an invented name (app.graphics); app.graphics.AndroidPath is one.
package app.graphics;

public interface PathBuilder {
    void h(float x, float y);
    void g(float x, float y);
    void j(float x1, float y1, float x2, float y2);
    void d();
}
