// Stand-in for Compose UI text's TextStyle under an invented name (E0.TextStyle); every androidx.compose.ui.text.TextStyle is one.
package E0;

public interface TextStyle {
}
