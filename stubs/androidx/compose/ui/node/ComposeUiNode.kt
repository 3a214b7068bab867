// Stand-in for Compose UI's ComposeUiNode.Companion: the node factory and the setters that Layout applies to a node.
package androidx.compose.ui.node

import androidx.compose.ui.Modifier

interface ComposeUiNode {
    companion object {
        /** Makes a node; its kind comes from the measure policy set on it. */
        val Constructor: NodeFactory = NodeFactory()

        /** Every setter: the value's type says what it sets (modifier, measure policy); other values have no effect here. */
        val Set: NodeSetter = NodeSetter()
        val SetModifier: NodeSetter get() = Set
        val SetMeasurePolicy: NodeSetter get() = Set
        val SetResolvedCompositionLocals: NodeSetter get() = Set
        val SetCompositeKeyHash: NodeSetter get() = Set
    }
}

class NodeFactory : () -> LayoutNode, v0.i_2, v0.ComposeFactory, node.ComposeFactory, node.NodeFactory, node.NodeConstructor,
    nodes.ComposeFactory, app.node.ComposeFactory {
    override fun invoke(): LayoutNode = LayoutNode()
}

class NodeSetter : (Any?, Any?) -> Unit, v0.h_2, v0.ComposeSetter, node.ComposeSetter, node.NodeSetter, node.NodeUpdater,
    nodes.ComposeSetter, app.node.ComposeSetter {
    override fun invoke(node: Any?, value: Any?) {
        node as LayoutNode
        when (value) {
            is Modifier -> node.setModifier(value)
            is androidx.compose.ui.layout.MeasurePolicy -> node.setMeasurePolicy(value)
        }
    }
}
