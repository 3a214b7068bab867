// Stand-in for Compose foundation's ScrollState and rememberScrollState: nothing is measured, so the position only moves when set.
@file:JvmName("ScrollKt")

package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSourceImpl
import androidx.compose.runtime.Composer
import androidx.compose.runtime.cache
import androidx.compose.runtime.callSiteGroup
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf

open class ScrollState(initial: Int) : o.ScrollState, scrolling.ScrollState {
    private val position = mutableIntStateOf(initial)

    val value: Int get() = position.intValue

    /** Unmeasured content has no end: the largest position. */
    val maxValue: Int get() = Int.MAX_VALUE

    /** The interaction source of the scrolling (c). */
    @JvmField
    val c = MutableInteractionSourceImpl()

    suspend fun animateScrollTo(value: Int, animationSpec: Any? = null) {
        position.intValue = value
    }

    /** canScrollForward. */
    override fun a(): Boolean = position.intValue < maxValue
}

fun rememberScrollState(composer: Composer, initial: Int = 0): o.z0_2 {
    composer.startReplaceGroup(-1464256199)
    val state = composer.cache(false) { o.z0_2(initial) }
    composer.endReplaceGroup()
    return state
}

fun rememberScrollState(initial: Int = 0): ScrollState = currentComposer.callSiteGroup { rememberScrollState(it, initial) }
