// Stand-in for Compose foundation's LegacyTextFieldState under its obfuscated name.
package y

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.text.TextLayoutResult

/** Nothing is laid out in the stand-in, so there is neither a layout nor coordinates. */
open class Z_2 {
    /** layoutResult. */
    open fun d(): Proxy? = null

    /** layoutCoordinates. */
    open fun c(): Coordinates? = null

    /** TextLayoutResultProxy: a is its value. */
    class Proxy(@JvmField val a: TextLayoutResult?)

    /** LayoutCoordinates. */
    interface Coordinates {
        fun screenToLocal(relativeToScreen: Offset): Offset
    }
}
