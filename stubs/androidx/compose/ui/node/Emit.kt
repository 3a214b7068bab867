// Stand-in for Compose UI's Layout/ComposeNode: emits one node of the tree with its modifier, settings and content.
@file:JvmName("EmitKt")

package androidx.compose.ui.node

import androidx.compose.runtime.Composer
import androidx.compose.runtime.callPathKey
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.materializeModifier

/** Emits a node of [kind] from Kotlin: its group is keyed by the call path, so a node that comes or goes keeps its place. */
fun <T> emit(kind: String, modifier: Modifier = Modifier, setup: (LayoutNode) -> Unit = {}, content: () -> T): T =
    emit(currentComposer, callPathKey(), kind, modifier, setup, content)

/** Emits a node of [kind] in a group of [key]: sets its kind, modifier and settings, then composes [content] into it. */
fun <T> emit(composer: Composer, key: Int, kind: String, modifier: Any?, setup: (LayoutNode) -> Unit, content: () -> T): T {
    val materialized = materializeModifier(composer, (modifier ?: Modifier) as Modifier)
    val node = composer.startNodeGroup(key, ComposeUiNode.Constructor)
    node.kind = kind
    node.setModifier(materialized)
    setup(node)
    try {
        return content()
    } finally {
        composer.endNode()
    }
}
