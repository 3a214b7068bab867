// Stand-in for Compose UI text's TextStyle under an invented name (text.TextAppearance); every androidx.compose.ui.text.TextStyle is one.
package text;

public interface TextAppearance {
}
