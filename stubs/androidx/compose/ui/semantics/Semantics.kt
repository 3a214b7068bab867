// Stand-in for Compose UI's semantics modifiers: the element keeps its block and can read the properties it sets.
package androidx.compose.ui.semantics

import androidx.compose.ui.ValueElement

/** Collects the properties a semantics block sets (contentDescription, role, ...). */
open class SemanticsPropertyReceiver : C0.i_2, C0.SemanticsScope, semantics.SemanticsPropertyReceiver {
    val properties: LinkedHashMap<String, Any?> = LinkedHashMap()
    override fun set(key: String, value: Any?) { properties[key] = value }
}

/** Modifier.semantics(mergeDescendants, properties). */
open class SemanticsElement(val mergeDescendants: Boolean, val block: Function1<Any?, Any?>) : ValueElement("semantics", mergeDescendants),
    androidx.compose.ui.node.LayoutNode.Described {
    fun properties(): Map<String, Any?> = SemanticsPropertyReceiver().also { block.invoke(it) }.properties

    /** The contentDescription the block sets, shown with the node. */
    override fun getDescription(): String? = properties()["contentDescription"] as String?
}

/** Modifier.clearAndSetSemantics(properties). */
class ClearAndSetSemanticsElement(block: Function1<Any?, Any?>) : SemanticsElement(false, block)
