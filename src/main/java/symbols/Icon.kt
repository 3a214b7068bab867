@file:JvmName("IconKt")

package symbols

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/** The named-symbol icon (SymbolIconKt's) as the Kotlin screens call it; tint is a Color, a boxed colour or a packed one. */
@Composable
fun Icon(name: String, tint: Any?, size: Dp) {
    val packed = when (tint) {
        is Color -> tint.value.toLong()
        is e0.w_2 -> tint.a
        is Long -> tint
        else -> Color.Unspecified.value.toLong()
    }
    P1.v_2.b(name, packed, size.value, null, null, currentComposer, 0, 24)
}
