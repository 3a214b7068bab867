// Stand-in for Compose UI text's TextStyle and SpanStyle: the style values the screens pass around (nothing is measured).
package androidx.compose.ui.text

/** The span part of a text style. Field names follow the Java code's use (a = colour, m = decoration, n = shadow, o = draw style). */
open class SpanStyle(
    @JvmField val color: Long = 0x10L,
    @JvmField val fontSize: Long = 0L,
    @JvmField val fontWeight: J0.x_2? = null,
    @JvmField val fontStyle: J0.t_2? = null,
    @JvmField val fontFamily: J0.p_2? = null,
    @JvmField val fontFeatureSettings: String? = null,
    @JvmField val letterSpacing: Long = 0L,
    @JvmField val background: Long = 0x10L,
    @JvmField val m: P0.h_2? = null,
    @JvmField val n: app.graphics.W_2? = null,
    @JvmField val o: g0.c_2? = null,
    /** fontSynthesis, baselineShift, textGeometricTransform and localeList under their obfuscated names. */
    val e: J0.u_2? = null,
    val i: P0.a_2? = null,
    val j: P0.l_2? = null,
    val k: L0.b_2? = null,
) {
    /** The foreground: a solid colour here (a = alpha, c = brush). */
    @JvmField val a: androidx.compose.ui.text.style.TextForegroundStyle = androidx.compose.ui.text.style.TextForegroundStyle(color)
    /** fontSize, fontWeight, fontStyle, fontFamily, fontFeatureSettings, letterSpacing and background under their obfuscated names. */
    val b: Long get() = fontSize
    val c: J0.x_2? get() = fontWeight
    val d: J0.t_2? get() = fontStyle
    val f: J0.p_2? get() = fontFamily
    val g: String? get() = fontFeatureSettings
    val h: Long get() = letterSpacing
    val l: Long get() = background
}

open class TextStyle(
    @JvmField val a: E0.C_2,
    @JvmField val textAlign: Int = 0,
    @JvmField val lineHeight: Long = 0L,
    paragraph: E0.u_2? = null,
    /** The platform style. */
    @JvmField val c: Any? = null,
) : text.TextStyle, text.TextAppearance, text.TextStyling, typography.TextStyle, typography.TextAppearance,
    textlayout.TextStyle, app.text.TextStyle, E0.TextStyle, app.belnotia.friends.TextStyle {
    /** The paragraph style: the given one, else textAlign and lineHeight with the rest unset. */
    @JvmField val b: E0.u_2 = paragraph ?: E0.u_2(textAlign, Int.MIN_VALUE, lineHeight, null, null, null, 0, Int.MIN_VALUE, null)

    /** The colour. */
    fun b(): Long = a.color

    /** copy(...) for the Kotlin screens: the given values replace the style's own. */
    fun copy(
        color: androidx.compose.ui.graphics.Color = androidx.compose.ui.graphics.Color(a.color.toULong()),
        fontSize: androidx.compose.ui.unit.TextUnit = androidx.compose.ui.unit.TextUnit(a.fontSize),
        fontWeight: J0.x_2? = a.fontWeight,
        letterSpacing: androidx.compose.ui.unit.TextUnit = androidx.compose.ui.unit.TextUnit(a.letterSpacing),
        textAlign: androidx.compose.ui.text.style.TextAlign = androidx.compose.ui.text.style.TextAlign(this.textAlign),
        lineHeight: androidx.compose.ui.unit.TextUnit = androidx.compose.ui.unit.TextUnit(this.lineHeight),
    ): TextStyle = E0.K_2.a(
        this as? E0.K_2 ?: E0.K_2(a.color, a.fontSize, a.fontWeight, a.fontFamily, a.letterSpacing, this.textAlign, this.lineHeight, 0),
        color.value.toLong(), fontSize.packedValue, fontWeight, a.fontFamily, a.fontFeatureSettings, letterSpacing.packedValue,
        a.m, a.n, textAlign.value, lineHeight.packedValue, null, null, 0,
    )

    override fun toString() = "TextStyle(color=${a.color}, fontSize=${a.fontSize}, fontWeight=${a.fontWeight})"

    companion object {
        @JvmField val Default: TextStyle = E0.K_2(0x10L, 0L, null, null, 0L, 0, 0L, -1)
    }
}
