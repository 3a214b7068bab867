// Stand-in for Compose UI text's TextStyle under an invented name (text.TextStyling); every androidx.compose.ui.text.TextStyle is one.
package text;

public interface TextStyling {
}
