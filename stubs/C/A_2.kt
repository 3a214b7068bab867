// Stand-in for an R8-merged lambda class (C.A_2); here only the touch-selection drag step.
package C

import androidx.compose.ui.input.pointer.PointerInputChange

class A_2(
    private val observer: y.k0_2,
    private val kind: Int,
) : (PointerInputChange) -> Unit {
    override fun invoke(change: PointerInputChange) {
        observer.b(change.position - change.previousPosition)
        change.consume()
    }
}
