// Stand-in for Compose UI text's TextStyle under an invented name (app.text.TextStyle); every androidx.compose.ui.text.TextStyle is one.
package app.text;

public interface TextStyle {
}
