// Stand-in for Compose UI graphics' Color: an sRGB colour packed in a Long as Compose packs it (ARGB in the high 32 bits).
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: ULong) {
    /**
     * Reads every value as an sRGB ARGB int in the high 32 bits and ignores the colour space bits;
     * Compose decodes other colour spaces as half-float channels.
     */
    val alpha: Float get() = argbOf(value.toLong()).ushr(24).and(0xff) / 255f
    val red: Float get() = argbOf(value.toLong()).ushr(16).and(0xff) / 255f
    val green: Float get() = argbOf(value.toLong()).ushr(8).and(0xff) / 255f
    val blue: Float get() = argbOf(value.toLong()).and(0xff) / 255f

    fun copy(alpha: Float = this.alpha, red: Float = this.red, green: Float = this.green, blue: Float = this.blue): Color =
        Color(red, green, blue, alpha)

    /**
     * Prints four decimals and no colour space name, unlike Compose, which ends its string with
     * the colour space's name.
     */
    override fun toString() = "Color(%.4f, %.4f, %.4f, %.4f)".format(red, green, blue, alpha)

    companion object {
        val Black = Color(0xFF000000L)
        val White = Color(0xFFFFFFFFL)
        val Transparent = Color(0x00000000L)
        val Unspecified = Color(0x10UL)

        // Java-facing helpers on the packed form (the Java code holds colours as long)
        @JvmStatic fun pack(argb: Long): Long = argb.and(0xffffffffL).shl(32)
        @JvmStatic fun argbOf(value: Long): Int = value.ushr(32).toInt()
        @JvmStatic fun alphaOf(value: Long): Float = Color(value.toULong()).alpha
        @JvmStatic fun redOf(value: Long): Float = Color(value.toULong()).red
        @JvmStatic fun greenOf(value: Long): Float = Color(value.toULong()).green
        @JvmStatic fun blueOf(value: Long): Float = Color(value.toULong()).blue
        @JvmStatic fun withAlpha(alpha: Float, value: Long): Long = Color(value.toULong()).copy(alpha = alpha).value.toLong()
        @JvmStatic fun rgba(red: Float, green: Float, blue: Float, alpha: Float): Long = Color(red, green, blue, alpha).value.toLong()
        @JvmStatic fun describe(value: Long): String = Color(value.toULong()).toString()
    }
}

fun Color(color: Long): Color = Color(Color.pack(color).toULong())
fun Color(color: Int): Color = Color(color.toLong())
fun Color(red: Int, green: Int, blue: Int, alpha: Int = 0xFF): Color =
    Color(alpha.and(0xff).shl(24).or(red.and(0xff).shl(16)).or(green.and(0xff).shl(8)).or(blue.and(0xff)))
fun Color(red: Float, green: Float, blue: Float, alpha: Float = 1f): Color =
    Color(channel(red), channel(green), channel(blue), channel(alpha))

private fun channel(v: Float): Int = (v.coerceIn(0f, 1f) * 255f + 0.5f).toInt()

fun Color.toArgb(): Int = Color.argbOf(value.toLong())
