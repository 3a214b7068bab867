// Stand-in for Compose UI text's SpanStyle under an invented name (app.graphics.text): the span's values as fields.
package app.graphics.text;

import app.graphics.style.BrushAlpha;

/**
 * Equality here is by identity, unlike Compose, whose SpanStyle compares its fields. Brush and
 * color are also kept apart unchecked, where Compose derives both from one foreground style.
 */
public class SpanStyle {
    public final BrushAlpha brush;
    public final long color;
    public final Object fontWeight;
    public final Object fontStyle;
    public final Object fontSynthesis;
    public final Object fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final Object baselineShift;
    public final Object textGeometricTransform;
    public final Object localeList;
    public final long background;
    public final Object textDecoration;
    public final Object shadow;
    public final Object drawStyle;

    public SpanStyle(BrushAlpha brush, long color, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
                     String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
                     Object localeList, long background, Object textDecoration, Object shadow, Object drawStyle) {
        this.brush = brush;
        this.color = color;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.textGeometricTransform = textGeometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
        this.drawStyle = drawStyle;
    }
}
