// Stand-in for Compose animation's AnimatedVisibility, AnimatedContent and Crossfade: the target is shown at once.
@file:JvmName("AnimatedVisibilityKt")
@file:Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")

package androidx.compose.animation

import androidx.compose.runtime.Composer
import androidx.compose.runtime.callSiteGroup
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.emit

interface AnimatedVisibilityScope

interface AnimatedContentScope : AnimatedVisibilityScope

/** The scope AnimatedVisibility and AnimatedContent content gets, under every name the callers cast it to. */
object AnimatedScopeInstance : AnimatedContentScope, m.u_2, m.k_2, animation.AnimatedVisibilityScope, animation.AnimatedScope

/** Emits [content] in a Box while [visible]; a hidden one leaves the composition at once. */
fun animatedVisibility(composer: Composer, visible: Boolean, modifier: Any?, content: Any) {
    composer.startReplaceGroup(-1967270694)
    if (visible) {
        emit(composer, 2029166765, "Box", modifier, {}) {
            when (content) {
                is Function3<*, *, *, *> -> (content as Function3<Any?, Any?, Any?, Any?>).invoke(AnimatedScopeInstance, composer, 0)
                else -> (content as Function1<Any?, Any?>).invoke(AnimatedScopeInstance)
            }
        }
    }
    composer.endReplaceGroup()
}

/** Emits the content of [targetState] (in a group of that state) in a Box; no transition runs. */
fun animatedContent(composer: Composer, targetState: Any?, modifier: Any?, content: Any) {
    emit(composer, -1579229212, "Box", modifier, {}) {
        composer.startMovableGroup(-1245434944, targetState)
        when (content) {
            is Function4<*, *, *, *, *> -> (content as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(AnimatedScopeInstance, targetState, composer, 0)
            else -> (content as Function2<Any?, Any?, Any?>).invoke(AnimatedScopeInstance, targetState)
        }
        composer.endGroup()
    }
}

fun AnimatedVisibility(
    visible: Boolean,
    modifier: Modifier = Modifier,
    enter: Any? = null,
    exit: Any? = null,
    label: String = "AnimatedVisibility",
    content: AnimatedVisibilityScope.() -> Unit,
) = currentComposer.callSiteGroup { animatedVisibility(it, visible, modifier, content) }

fun <S> AnimatedContent(
    targetState: S,
    modifier: Modifier = Modifier,
    transitionSpec: Any? = null,
    contentAlignment: Any? = null,
    label: String = "AnimatedContent",
    contentKey: (targetState: S) -> Any? = { it },
    content: AnimatedContentScope.(targetState: S) -> Unit,
) = currentComposer.callSiteGroup { animatedContent(it, targetState, modifier, content) }

fun <T> Crossfade(targetState: T, modifier: Modifier = Modifier, animationSpec: Any? = null, label: String = "Crossfade", content: (T) -> Unit) =
    currentComposer.callSiteGroup {
        animatedContent(it, targetState, modifier, { _: Any?, state: Any? -> content(state as T) })
    }
