// Stand-in for Compose UI text's TextStyle under an invented name (typography.TextAppearance); every androidx.compose.ui.text.TextStyle is one.
package typography;

public interface TextAppearance {
}
