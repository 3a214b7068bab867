package symbols

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** The named-symbol icon ("chevron.right") in [tint] at [size] dp: SymbolIconKt's icon. */
@Composable
fun drawNamedIcon(symbol: String, tint: Color, size: Float, modifier: Modifier = Modifier, label: String? = null) =
    SymbolIconKt.SymbolIcon(symbol, tint.value.toLong(), size, modifier, label, currentComposer as L.p_2, 0, 0)
