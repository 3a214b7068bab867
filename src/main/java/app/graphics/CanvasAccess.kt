@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.graphics

import android.graphics.Canvas
import androidx.compose.ui.graphics.AndroidCanvas
import androidx.compose.ui.graphics.Canvas as ComposeCanvas

object CanvasAccess {
    /**
     * One shared instance, so every caller sees the same Canvas and whatever state it holds.
     */
    val scratchCanvas = Canvas()

    // AndroidCanvas and its internalCanvas are internal to Compose UI, hence the file-level suppression.
    fun ComposeCanvas.asAndroidCanvas(): Canvas =
        (this as AndroidCanvas).internalCanvas
}
