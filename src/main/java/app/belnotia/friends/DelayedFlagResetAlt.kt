/*
 * Clears a set flag after 1.5 seconds; a flag that is already false returns at once.
 */
package app.belnotia.friends

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal suspend fun DelayedFlagResetAlt(flagHolder: MutableState<Boolean>) {
    if (!flagHolder.value) return
    delay(1500)
    flagHolder.value = false
}
