// Stand-in for Compose foundation's TextFieldSelectionManager under its obfuscated name.
package C

import androidx.compose.ui.geometry.Offset

open class Y_2 {
    /** state. */
    @JvmField var d: y.Z_2? = null
    /** focusRequester. */
    @JvmField var i: Focus? = null
    /** dragBeginPosition. */
    var l: Offset = Offset.Zero
    /** previousRawDragOffset. */
    @JvmField var q: Int = -1
    private val value: Value = Value(Text(""))
    private var editable = true
    private var selectionMode = false

    /** enabled. */
    fun h(): Boolean = editable

    /** value. */
    fun j(): Value = value

    /** enterSelectionMode / showFloatingToolbar. */
    fun f(show: Boolean) {
        selectionMode = show
    }

    /** TextFieldValue: a is its annotated string. */
    class Value(@JvmField val a: Text)

    /** AnnotatedString: a is its text. */
    class Text(@JvmField val a: String)

    /** FocusRequester: b requests focus. */
    interface Focus {
        fun b()
    }
}
