// Stand-in for Compose UI text's SpanStyle under its obfuscated name.
package E0;

import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.style.TextForegroundStyle;

public class C_2 extends SpanStyle {
    /** SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
     * baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow) with its default mask. */
    public C_2(long color, long fontSize, J0.x_2 fontWeight, J0.t_2 fontStyle, Object fontSynthesis, J0.p_2 fontFamily,
               String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
               Object localeList, long background, P0.h_2 textDecoration, Object shadow, int mask) {
        super((mask & 1) != 0 ? 0x10L : color, (mask & 2) != 0 ? 0L : fontSize, (mask & 4) != 0 ? null : fontWeight,
                (mask & 8) != 0 ? null : fontStyle, (mask & 32) != 0 ? null : fontFamily,
                (mask & 64) != 0 ? null : fontFeatureSettings, (mask & 128) != 0 ? 0L : letterSpacing,
                (mask & 2048) != 0 ? 0x10L : background, (mask & 4096) != 0 ? null : textDecoration,
                (mask & 8192) != 0 ? null : (app.graphics.W_2) shadow, null, null, null, null, null);
    }

    /** SpanStyle(textForegroundStyle, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
     * letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, drawStyle). */
    public C_2(TextForegroundStyle foreground, long fontSize, J0.x_2 fontWeight, J0.t_2 fontStyle, J0.u_2 fontSynthesis,
               J0.p_2 fontFamily, String fontFeatureSettings, long letterSpacing, P0.a_2 baselineShift,
               P0.l_2 textGeometricTransform, L0.b_2 localeList, long background, P0.h_2 textDecoration,
               app.graphics.W_2 shadow, g0.c_2 drawStyle) {
        super(foreground.getColor(), fontSize, fontWeight, fontStyle, fontFamily, fontFeatureSettings, letterSpacing,
                background, textDecoration, shadow, drawStyle, fontSynthesis, baselineShift, textGeometricTransform, localeList);
    }
}
