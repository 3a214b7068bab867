// Stand-in for Compose UI graphics' Path under an invented name (app.graphics); app.graphics.AndroidPath is one.
package app.graphics;

public interface DrawPath {
    void moveTo(float x, float y);
    void lineTo(float x, float y);
    void close();
}
