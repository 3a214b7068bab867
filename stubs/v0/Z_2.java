// Stand-in for Compose UI's NodeCoordinator (a node's LayoutCoordinates) under its obfuscated name.
package v0;

public interface Z_2 {
}
