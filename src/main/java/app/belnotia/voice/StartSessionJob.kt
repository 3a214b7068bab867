package app.belnotia.voice

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.withFrameNanos

// Wait for the next frame, then scroll to the end
private suspend fun startSessionJob(scrollState: ScrollState) {
    // Waiting one frame lets layout update maxValue for the new content.
    withFrameNanos { }
    scrollState.animateScrollTo(scrollState.maxValue)
}
