package app.belnotia.conversation

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Scrolls the transcript to its end; the screen runs it again for every new turn. */
class ScrollToBottom(@JvmField val scrollState: o.z0_2, completion: z3.c_2?) : I3.e_2 {
    override fun j(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = { scrollState.animateScrollTo(scrollState.maxValue) }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
