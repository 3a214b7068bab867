// Stand-in for Compose UI's composed modifiers: a factory that runs in the composition when the modifier is set on a node.
@file:JvmName("ComposedModifierKt")
@file:Suppress("UNCHECKED_CAST")

package androidx.compose.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

class ComposedModifier(val factory: Any) : Modifier.Element

fun Modifier.composed(factory: Modifier.(Composer, Int) -> Modifier): Modifier = then(ComposedModifier(factory))

/** Runs every composed factory in [modifier] (and in what they return) and gives the plain modifier. */
fun materializeModifier(composer: Composer, modifier: Modifier): Modifier {
    if (modifier.foldIn(true) { all, element -> all && element !is ComposedModifier }) return modifier
    composer.startReplaceGroup(1219399079)
    val result = modifier.foldIn(Modifier as Modifier) { acc, element ->
        acc.then(
            if (element is ComposedModifier) {
                val made = (element.factory as Function3<Any?, Any?, Any?, Any?>).invoke(Modifier, composer, 0) as Modifier
                materializeModifier(composer, made)
            } else {
                element
            },
        )
    }
    composer.endReplaceGroup()
    return result
}

fun Composer.materialize(modifier: Modifier): Modifier = materializeModifier(this, modifier)
