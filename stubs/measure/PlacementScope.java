// Stand-in for Compose UI's Placeable.PlacementScope under an invented name; nothing is placed here.
package measure;

public class PlacementScope {
    /** place(scope, placeable, x, y): positions are not kept, as nothing is drawn. */
    public static void place(PlacementScope scope, Placeable placeable, int x, int y) {
    }
}
