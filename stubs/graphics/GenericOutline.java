// Stand-in for Compose UI graphics' Outline.Generic under an invented name: an outline made of a path.
package graphics;

public class GenericOutline implements Outline, ShapeOutline, app.graphics.Outline {
    public final Object path;

    public GenericOutline(Object path) {
        this.path = path;
    }
}
