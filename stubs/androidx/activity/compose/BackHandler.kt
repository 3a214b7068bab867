// Stand-in for androidx.activity.compose's BackHandler: while enabled and in the composition, back runs onBack.
@file:JvmName("BackHandlerKt")

package androidx.activity.compose

import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffectScope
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
    val view = composer.consume(LocalView) as ComposeView
    val entry = composer.rememberedValue().let {
        if (it === L.l_2.a) ComposeView.BackEntry(enabled) { current.value.invoke() }.also { e -> composer.updateRememberedValue(e) }
        else it as ComposeView.BackEntry
    }
    entry.enabled = enabled
    disposableEffect(arrayOf(entry), { _: DisposableEffectScope ->
        view.backHandlers.add(entry)
        L.H_2 { view.backHandlers.remove(entry) }
    }, composer)
    composer.endReplaceGroup()
}
