package icons

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/** The icon of a named symbol ("house.fill") in a colour and size; label is its description. */
@Composable
fun SymbolIcon(symbol: String, color: Color, size: Dp, modifier: Modifier = Modifier, label: String? = null) =
    P1.v_2.b(symbol, color.value.toLong(), size.value, modifier, label, currentComposer, 0, 0)
