// Stand-in for Compose UI graphics' SolidColor under its obfuscated name (app.graphics).
package app.graphics;

public class Z_2 extends androidx.compose.ui.graphics.SolidColor {
    public Z_2(long color) {
        super(color);
    }
}
