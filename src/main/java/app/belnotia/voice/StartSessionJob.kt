package app.belnotia.voice

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.withFrameNanos
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// Wait for the next frame, then scroll to the end
private suspend fun startSessionJob(scrollState: ScrollState) {
    // Waiting one frame lets layout update maxValue for the new content.
    withFrameNanos { }
    scrollState.animateScrollTo(scrollState.maxValue)
}

/** The live transcript (Java) runs this as a LaunchedEffect keyed on the last turn: [startSessionJob]. */
class ScrollToLatest(private val scrollState: ScrollState, completion: Any?) : I3.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?, p2: Any?): Any? =
        suspend { startSessionJob(scrollState) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
