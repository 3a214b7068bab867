// Stand-in for Compose UI text's TextStyle defaults (the file facade of its default values) under its obfuscated name.
package E0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextForegroundStyle
import androidx.compose.ui.unit.sp

object D {
    /** DefaultFontSize: 14 sp. */
    @JvmField val a: Long = 14.sp.packedValue
    /** DefaultLetterSpacing: 0 sp. */
    @JvmField val b: Long = 0.sp.packedValue
    /** DefaultBackgroundColor: transparent. */
    @JvmField val c: Long = Color.Transparent.value.toLong()
    /** DefaultColorForegroundStyle: black. */
    @JvmField val d: TextForegroundStyle = TextForegroundStyle(Color.Black.value.toLong())
}
