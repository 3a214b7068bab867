package app.belnotia.ui5

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The story list's scroll effect as the Java screen keeps it: runs scrollIfNeededCoroutine. */
class ScrollIfNeededCoroutine(@JvmField val listState: t.w_2, @JvmField val activeIndex: L.f0_2, completion: z3.c_2?) : I3.e_2 {
    override fun j(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = { scrollIfNeededCoroutine(listState, activeIndex) }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
