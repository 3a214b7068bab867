// Stand-in for Compose UI graphics' Path under an invented name (graphics); app.graphics.AndroidPath is one.
package graphics;

public interface Path {
    void moveTo(float x, float y);
    void lineTo(float x, float y);
    void close();
    void h(float x, float y);
    void g(float x, float y);
    void j(float x1, float y1, float x2, float y2);
    void d();
    boolean op(Path path1, Path path2, int operation);
}
