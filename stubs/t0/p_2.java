// Stand-in for Compose UI's LayoutCoordinates under its obfuscated name; a thin type over coords.Pointer (and layout.LayoutHandle, the same thing under another name).
package t0;

public interface p_2 extends coords.Pointer, layout.LayoutHandle {
}
