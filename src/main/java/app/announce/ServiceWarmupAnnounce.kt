package app.announce

import H.d1_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private suspend fun ServiceWarmupAnnounce(
    version: d1_2
) {
    // Only forwards to b(); any suspension comes from that call alone.
    version.b()
}

/** AnnouncementKt (Java) launches this to hide the sheet: j(scope, continuation) runs [ServiceWarmupAnnounce]. */
class SheetHideTask(private val sheetState: d1_2, completion: Any?) : I3.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?, p2: Any?): Any? =
        suspend { ServiceWarmupAnnounce(sheetState) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
