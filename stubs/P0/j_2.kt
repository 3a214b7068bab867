// Stand-in for Compose UI text's TextForegroundStyle.Unspecified under its obfuscated name.
package P0

import androidx.compose.ui.text.style.TextForegroundStyle

object j_2 {
    /** The instance: the unspecified colour (packed 16). */
    @JvmField val a: TextForegroundStyle = TextForegroundStyle(0x10L)
}
