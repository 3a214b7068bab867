// Stand-in for Compose UI's Placeable under an invented name: a measured size in px.
package measure;

public class Placeable {
    public int width;
    public int height;
}
