// Stand-in for androidx.activity.compose's BackHandler: while enabled and in the composition, the activity's OnBackPressedDispatcher runs onBack.
@file:JvmName("BackHandlerKt")

package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedCallback
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.cache
import androidx.compose.runtime.callSiteGroup
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.disposableEffect
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalView

fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    currentComposer.callSiteGroup { BackHandler(enabled, onBack, it) }
}

/** The Java form: (enabled, onBack, composer, changed, defaults); bit 1 of defaults leaves enabled at true. */
fun BackHandler(enabled: Boolean, onBack: Function0<*>, composer: Composer, changed: Int, defaults: Int) {
    BackHandler((defaults and 1) != 0 || enabled, onBack, composer)
}

private fun BackHandler(enabled: Boolean, onBack: Function0<*>, composer: Composer) {
    composer.startReplaceGroup(-361453782)
    val current = rememberUpdatedState(onBack, composer)
    val callback = composer.cache(false) {
        object : OnBackPressedCallback(enabled) {
            override fun handleOnBackPressed() {
                current.value.invoke()
            }
        }
    }
    callback.isEnabled = enabled
    // Unlike androidx.activity, which reads LocalOnBackPressedDispatcherOwner, this stub casts the
    // view's context to ComponentActivity, so any other context, a wrapper included, throws
    // ClassCastException.
    val activity = (composer.consume(LocalView) as ComposeView).context as ComponentActivity
    disposableEffect(arrayOf(activity, callback), { _: DisposableEffectScope ->
        activity.onBackPressedDispatcher.addCallback(activity, callback)
        L.H_2 { callback.remove() }
    }, composer)
    composer.endReplaceGroup()
}
