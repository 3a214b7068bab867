// Stand-in for Compose foundation's TextFieldSelectionManager mouse-selection observer under its obfuscated name.
package C

import androidx.compose.ui.geometry.Offset

class W_2(
    /** the manager. */
    @JvmField val f: Any?,
) {
    /** updateSelection: nothing is laid out, so there is no offset to select; a no-op. */
    fun l(value: Y_2.Value, position: Offset, isStartOfSelection: Boolean, adjustment: r_2) {
    }
}
