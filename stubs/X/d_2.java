// Stand-in for Compose UI's Alignment under its obfuscated name; a thin type over androidx.compose.ui.Alignment.
package X;

public interface d_2 extends androidx.compose.ui.Alignment {
}
