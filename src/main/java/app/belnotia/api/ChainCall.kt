/*
 * A two-mode suspend callback whose private kind is set by the constructor used: the
 * source-and-chain constructor makes it execute the chain on the source's input, while the
 * no-argument one makes it emit a merged Selection.
 */
package app.belnotia.api

import chain.Chain
import kotlinx.coroutines.flow.FlowCollector
import selection.NoSelection
import selection.Selection
import ui2.ExerciseKind

class ChainCall private constructor(
    private val kind: Int,
    private val source: ExerciseKind?,
    private val chain: Chain?,
) : suspend (Any?, Any?) -> Unit {

    constructor() : this(1, null, null)

    constructor(source: ExerciseKind, chain: Chain) : this(0, source, chain)

    override suspend fun invoke(first: Any?, second: Any?) {
        if (kind == 0) {
            // Both arguments are ignored in this mode, and it finishes without emitting anything.
            chain!!.execute(source!!.input)
            return
        }

        @Suppress("UNCHECKED_CAST")
        val collector = first as FlowCollector<Selection>
        @Suppress("UNCHECKED_CAST")
        val values = second as Array<Selection>
        // Emits the first value that differs from the default, or the default itself
        collector.emit(values.firstOrNull { it != NoSelection } ?: NoSelection)
    }

}
