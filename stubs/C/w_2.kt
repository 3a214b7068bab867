// Stand-in for an R8-merged lambda class (C.w_2); here only the mouse-selection drag step.
package C

import androidx.compose.ui.input.pointer.PointerInputChange

class w_2(
    private val observer: W_2,
    private val kind: Int,
    private val adjustment: r_2,
) : (PointerInputChange) -> Unit {
    override fun invoke(change: PointerInputChange) {
        val manager = observer.f as Y_2
        observer.l(manager.j(), change.position, false, adjustment)
        change.consume()
    }
}
