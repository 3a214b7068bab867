// Stand-in for Compose UI's LayoutCoordinates under an invented name (only its type is used).
package layout;

public interface LayoutHandle {
}
