// Stand-in for R8's merged class C.W_2: Compose foundation's TextFieldSelectionManager mouse-selection observer, and kotlinx.serialization's JsonObjectBuilder (k = put, b = build; a builders.JsonBuilder).
package C

import androidx.compose.ui.geometry.Offset

class W_2(
    /** the manager. */
    @JvmField val f: Any?,
) : builders.JsonBuilder(0) {
    fun k(element: kotlinx.serialization.json.JsonElement, key: String): kotlinx.serialization.json.JsonElement? = put(element, key)

    fun b(): kotlinx.serialization.json.JsonObject = build()

    /** updateSelection: nothing is laid out, so there is no offset to select; a no-op. */
    fun l(value: Y_2.Value, position: Offset, isStartOfSelection: Boolean, adjustment: r_2) {
    }
}
