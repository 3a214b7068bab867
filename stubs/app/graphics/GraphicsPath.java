// Stand-in for Compose UI graphics' Path under an invented name (app.graphics); app.graphics.AndroidPath is one.
package app.graphics;

public interface GraphicsPath {
    void moveTo(float x, float y);
    void lineTo(float x, float y);
    void close();
    boolean combine(GraphicsPath path1, GraphicsPath path2, int operation);
}
