// Stand-in for Compose foundation's MutableInteractionSource: nothing is pressed or hovered here, so it only identifies a source.
@file:JvmName("MutableInteractionSourceKt")

package androidx.compose.foundation.interaction

import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.cache
import androidx.compose.runtime.callSiteGroup
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf

interface InteractionSource

interface MutableInteractionSource : InteractionSource

class MutableInteractionSourceImpl : MutableInteractionSource, r.k_2, app.collect.k_2, interaction.InteractionTracker

fun MutableInteractionSource(): MutableInteractionSource = MutableInteractionSourceImpl()

/** Whether the source is pressed: never, as no pointer presses it. */
fun collectIsPressedAsState(source: Any?, composer: Composer): State<Boolean> {
    composer.startReplaceGroup(-1692965168)
    val state = composer.cache(false) { mutableStateOf(false) }
    composer.endReplaceGroup()
    return state
}

fun InteractionSource.collectIsPressedAsState(): State<Boolean> = currentComposer.callSiteGroup { collectIsPressedAsState(this, it) }
