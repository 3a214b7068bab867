// Stand-in for Compose UI text's TextStyle under an invented name (app.graphics.text): a thin type over androidx's TextStyle read as span, paragraph and platform parts.
package app.graphics.text;

public class TextStyle extends androidx.compose.ui.text.TextStyle {
    /** TextStyle.Default. */
    public static final Object Default = androidx.compose.ui.text.TextStyle.Default;

    public final SpanStyle spanStyle;
    public final ParagraphStyle paragraphStyle;
    public final PlatformTextStyle platformStyle;

    /** TextStyle(spanStyle, paragraphStyle, platformStyle). */
    public TextStyle(SpanStyle spanStyle, ParagraphStyle paragraphStyle, PlatformTextStyle platformStyle) {
        super(new E0.C_2(spanStyle.color, 0L, (J0.x_2) spanStyle.fontWeight, (J0.t_2) spanStyle.fontStyle, null,
                        (J0.p_2) spanStyle.fontFamily, spanStyle.fontFeatureSettings, spanStyle.letterSpacing, null, null, null,
                        spanStyle.background, (P0.h_2) spanStyle.textDecoration,
                        spanStyle.shadow instanceof app.graphics.W_2 ? spanStyle.shadow : null, 2),
                paragraphStyle.textAlign, paragraphStyle.lineHeight, null, platformStyle);
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
        this.platformStyle = platformStyle;
    }

    /** The androidx constructor (span, textAlign, lineHeight, paragraph, platform), with the parts read from it. */
    protected TextStyle(E0.C_2 span, int textAlign, long lineHeight, E0.u_2 paragraph, Object platformStyle) {
        super(span, textAlign, lineHeight, paragraph, platformStyle);
        this.spanStyle = new SpanStyle(new app.graphics.style.BrushAlpha(null, 1.0f), span.color, span.fontWeight, span.fontStyle,
                null, span.fontFamily, span.fontFeatureSettings, span.letterSpacing, null, null, null, span.background,
                span.m, span.n, span.o);
        this.paragraphStyle = b;
        this.platformStyle = platformStyle instanceof PlatformTextStyle ? (PlatformTextStyle) platformStyle : null;
    }
}
