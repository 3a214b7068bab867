package app.belnotia.ui5

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A word chip's move effect as the Java screen keeps it: the first origin places the chip there;
 * a later origin moves it, raised while it moves.
 */
class ChipMoveEffect(
    @JvmField val origin: d0.c_2?,
    @JvmField val offsetState: L.b0_2<Any?>,
    @JvmField val raised: L.b0_2<Any?>,
    completion: z3.c_2?,
) : I3.e_2 {
    override fun j(p1: Any?, p2: Any?): Any? {
        val target = origin ?: return Unit
        val current = offsetState.value as n.d_2?
        if (current == null) {
            offsetState.value = ChipOffset(target)
            return Unit
        }
        if ((current.d() as d0.c_2?)?.a == target.a) return Unit
        val block: suspend () -> Unit = {
            raised.value = true
            current.c(target, null)
            raised.value = false
        }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }

    /** The chip's current position. */
    private class ChipOffset(var value: Any?) : n.d_2 {
        override fun d(): Any? = value

        override suspend fun c(target: Any?, spec: Any?) {
            value = target
        }
    }
}
