// Stand-in for Compose foundation's clickable modifiers: an element carrying the click handler (and label) for the node it ends up on.
@file:JvmName("ClickableKt")
@file:Suppress("UNUSED_PARAMETER")

package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode

/** clickable: [onClick] runs on a click while [enabled]. */
open class ClickableElement(
    val interactionSource: Any?,
    val indication: Any?,
    val enabled: Boolean,
    val onClickLabel: String?,
    val role: Any?,
    val onClick: Any?,
) : Modifier.Element, X.q_2, LayoutNode.Clickable {
    override fun getClickHandler(): Function0<*>? = if (enabled) onClick as Function0<*>? else null
}

/** combinedClickable: a click runs [onClick]; long and double clicks are not made here. */
open class CombinedClickableElement(
    interactionSource: Any?,
    indication: Any?,
    enabled: Boolean,
    onClickLabel: String?,
    role: Any?,
    onClick: Any?,
    val onLongClickLabel: String?,
    val onLongClick: Any?,
    val onDoubleClick: Any?,
) : ClickableElement(interactionSource, indication, enabled, onClickLabel, role, onClick)

fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, role: Any? = null, onClick: () -> Unit): Modifier =
    then(ClickableElement(null, null, enabled, onClickLabel, role, onClick))

fun Modifier.clickable(
    interactionSource: Any?,
    indication: Any?,
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onClick: () -> Unit,
): Modifier = then(ClickableElement(interactionSource, indication, enabled, onClickLabel, role, onClick))

fun Modifier.combinedClickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onLongClickLabel: String? = null,
    onLongClick: (() -> Unit)? = null,
    onDoubleClick: (() -> Unit)? = null,
    onClick: () -> Unit,
): Modifier = then(CombinedClickableElement(null, null, enabled, onClickLabel, role, onClick, onLongClickLabel, onLongClick, onDoubleClick))
