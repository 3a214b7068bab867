package app.belnotia.stickers

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** A sticker's bounce after each tap: it grows a little and settles back. Nothing before the first tap. */
class StickerBounce(@JvmField val bounce: n.d_2, @JvmField val tapCount: L.f0_2, completion: z3.c_2?) : I3.e_2 {
    override fun j(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = {
            if (tapCount.h() > 0) {
                bounce.c(0.12f, n.e_2.p(90, 0, null, 6))
                bounce.c(0f, n.e_2.o(0.4f, 400f, null, 4))
            }
        }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
