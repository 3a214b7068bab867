package app.belnotia.stickers

import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** A sticker's greeting wiggle when the picker opens, later for each further tile (70 ms apart). */
class StickerWiggle(@JvmField val index: Int, @JvmField val wiggle: n.d_2, completion: z3.c_2?) : I3.e_2 {
    override fun j(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = {
            delay(index * 70L)
            for (angle in floatArrayOf(-6f, 5f, -3f, 0f)) {
                wiggle.c(angle, n.e_2.p(90, 0, null, 6))
            }
        }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
