// Stand-in for Compose UI text's TextStyle under an invented name (app.graphics.text): span, paragraph and platform parts.
package app.graphics.text;

public class TextStyle {
    /** TextStyle.Default. */
    public static final Object Default = androidx.compose.ui.text.TextStyle.Default;

    public final SpanStyle spanStyle;
    public final ParagraphStyle paragraphStyle;
    public final Object platformStyle;

    public TextStyle(SpanStyle spanStyle, ParagraphStyle paragraphStyle, Object platformStyle) {
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
        this.platformStyle = platformStyle;
    }
}
