// Stand-in for Compose foundation's TextDragObserver under its obfuscated name.
package y

import androidx.compose.ui.geometry.Offset

interface k0_2 {
    /** onStart. */
    fun c(startPoint: Offset)

    /** onDrag. */
    fun b(delta: Offset)

    /** onStop. */
    fun a()

    fun onCancel()
}
