// Stand-in for Compose foundation's Orientation under its obfuscated name.
package q;

public enum X_2 {
    Vertical,
    Horizontal
}
