// Stand-in for Compose UI graphics' AndroidPath under an invented name (app.graphics): the one path object behind every path name.
package app.graphics;

public class AndroidPath extends graphics.NativePath implements graphics.GraphicsPath, graphics.Path, GraphicsPath, Path, PathBuilder, DrawPath {
    @Override
    public boolean combine(graphics.GraphicsPath path1, graphics.GraphicsPath path2, int operation) {
        return opWith(path1, path2, operation);
    }

    @Override
    public boolean combine(GraphicsPath path1, GraphicsPath path2, int operation) {
        return opWith(path1, path2, operation);
    }

    @Override
    public boolean op(graphics.Path path1, graphics.Path path2, int operation) {
        return opWith(path1, path2, operation);
    }
}
