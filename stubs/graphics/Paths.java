// Stand-in for Compose UI graphics' Path() factory under an invented name.
package graphics;

public final class Paths {
    private Paths() {
    }

    public static app.graphics.AndroidPath newPath() {
        return new app.graphics.AndroidPath();
    }
}
