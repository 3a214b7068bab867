// Stand-in for Compose UI text.input's TextFieldValue under an invented name (Kotlin callers); a thin type over K0.w_2.
package K0

import androidx.compose.ui.text.TextRange

class TextFieldValue(text: String, selection: TextRange) : w_2(text, selection.packedValue) {
    val text: String get() = a.a
}
