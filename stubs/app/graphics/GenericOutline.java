// Stand-in for Compose UI graphics' Outline.Generic under an invented name (app.graphics).
package app.graphics;

public class GenericOutline extends graphics.GenericOutline {
    public GenericOutline(Object path) {
        super(path);
    }
}
