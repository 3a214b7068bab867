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
