// Stand-in for Compose UI graphics' Shape under its obfuscated name (app.graphics).
package app.graphics;

public interface X_2 extends androidx.compose.ui.graphics.Shape {
}
