// Stand-in for Compose UI text's PlatformTextStyle under an invented name (app.graphics.text): its paragraph part.
package app.graphics.text;

public class PlatformTextStyle {
    public final Object paragraphStyle;

    public PlatformTextStyle(Object paragraphStyle) {
        this.paragraphStyle = paragraphStyle;
    }
}
