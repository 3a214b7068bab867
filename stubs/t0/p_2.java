// Stand-in for Compose UI's LayoutCoordinates under its obfuscated name.
package t0;

public interface p_2 {
}
