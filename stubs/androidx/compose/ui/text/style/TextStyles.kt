// Stand-in for Compose UI text's TextAlign and TextOverflow values for the Kotlin screens.
package androidx.compose.ui.text.style

@JvmInline
value class TextAlign(val value: Int) {
    companion object {
        val Left = TextAlign(1)
        val Right = TextAlign(2)
        val Center = TextAlign(3)
        val Justify = TextAlign(4)
        val Start = TextAlign(5)
        val End = TextAlign(6)
    }
}

@JvmInline
value class TextOverflow(val value: Int) {
    companion object {
        val Clip = TextOverflow(1)
        val Ellipsis = TextOverflow(2)
        val Visible = TextOverflow(3)
    }
}

/** A text foreground: a colour (packed) and no brush. */
class TextForegroundStyle(val color: Long) {
    /** alpha. */
    fun a(): Float = androidx.compose.ui.graphics.Color.alphaOf(color)

    /** brush: none for a colour. */
    fun c(): e0.r_2? = null
}
