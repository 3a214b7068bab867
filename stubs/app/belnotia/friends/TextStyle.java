// Stand-in for Compose UI text's TextStyle under an invented name (app.belnotia.friends.TextStyle); every androidx.compose.ui.text.TextStyle is one.
package app.belnotia.friends;

public interface TextStyle {
}
