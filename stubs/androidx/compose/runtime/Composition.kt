// Stand-in for Compose runtime's Composition and Recomposer: composes the content into a node tree and recomposes all of it on the main looper after a state it read changes.
package androidx.compose.runtime

import android.os.Handler
import android.os.Looper
import androidx.compose.ui.node.LayoutNode
import java.util.Collections
import java.util.IdentityHashMap
import java.util.concurrent.CopyOnWriteArraySet
import java.util.concurrent.atomic.AtomicBoolean

class Composition(val root: LayoutNode, private val locals: CompositionLocalMap) {
    private var content: (() -> Unit)? = null
    private val group = Composer.Group(0, null)
    private val composer = runtime.ComposeContext()
    private val scheduled = AtomicBoolean(false)
    private var reads: MutableSet<Any> = newReadSet()

    fun setContent(content: () -> Unit) {
        this.content = content
        active.add(this)
        composeContent()
    }

    /** One pass over the whole content; the states it reads are the ones whose change recomposes it. */
    fun composeContent() {
        scheduled.set(false)
        val block = content ?: return
        reads = newReadSet()
        val previous = Composer.swapCurrent(composer)
        val previousComposition = composingHere.get()
        composingHere.set(this)
        try {
            composer.composition = this
            composer.beginPass(group, root, locals)
            block()
            composer.endPass()
        } finally {
            composingHere.set(previousComposition)
            Composer.swapCurrent(previous)
        }
        runPlacementCallbacks()
    }

    /** Where each node was placed last (see [runPlacementCallbacks]). */
    private val placed = IdentityHashMap<LayoutNode, Long>()

    /**
     * Nothing is measured, so each node gets a plain place: nodes stack down in tree order, 40 apart.
     * After a pass, the onPlaced / onGloballyPositioned blocks of each node that is new or moved run
     * with its coordinates, as a layout pass would call them.
     */
    private fun runPlacementCallbacks() {
        val seen = IdentityHashMap<LayoutNode, Long>()
        val calls = ArrayList<() -> Unit>()
        fun visit(node: LayoutNode) {
            val position = java.lang.Float.floatToRawIntBits(seen.size * 40f).toLong() and 0xFFFFFFFFL
            seen[node] = position
            if (placed[node] != position) {
                node.modifier.foldIn(Unit) { _, element ->
                    if (element is androidx.compose.ui.ValueElement && (element.name == "onPlaced" || element.name == "onGloballyPositioned")) {
                        @Suppress("UNCHECKED_CAST")
                        calls.add { (element.values[0] as (Any?) -> Any?).invoke(Placed(position)) }
                    }
                }
            }
            node.children.forEach { visit(it) }
        }
        visit(root)
        placed.clear()
        placed.putAll(seen)
        calls.forEach { it() }
    }

    /** A node's coordinates: its place as a packed offset (x 0, y in the low half). */
    private class Placed(val position: Long) : t0.p_2 {
        override fun isAttached() = true

        override fun localPositionOf(source: coords.Pointer, relativeToSource: Long): Long {
            val dy = java.lang.Float.intBitsToFloat((source as Placed).position.toInt()) - java.lang.Float.intBitsToFloat(position.toInt())
            return java.lang.Float.floatToRawIntBits(dy).toLong() and 0xFFFFFFFFL
        }
    }

    private fun schedule() {
        if (scheduled.compareAndSet(false, true)) {
            handler.post { if (scheduled.get() && content != null) composeContent() }
        }
    }

    fun dispose() {
        active.remove(this)
        content = null
        composer.disposeAll(group)
    }

    companion object {
        private val active = CopyOnWriteArraySet<Composition>()
        private val composingHere = ThreadLocal<Composition?>()
        private val handler by lazy { Handler(Looper.getMainLooper()) }

        private fun newReadSet(): MutableSet<Any> = Collections.synchronizedSet(Collections.newSetFromMap(IdentityHashMap()))

        /** A state was read: if a pass is running on this thread, its composition now depends on it. */
        @JvmStatic
        fun stateRead(state: Any) {
            composingHere.get()?.reads?.add(state)
        }

        /** A state changed: every composition that read it recomposes once on the main looper. */
        @JvmStatic
        fun stateWritten(state: Any) {
            for (composition in active) {
                if (state in composition.reads) composition.schedule()
            }
        }
    }
}
