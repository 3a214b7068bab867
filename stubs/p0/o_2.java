// Stand-in for Compose UI's PointerIcon interface (androidx.compose.ui.input.pointer.PointerIcon) under its obfuscated name.
package p0;

public interface o_2 {
}
