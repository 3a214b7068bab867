/*
 * Adds an index to the shared set, then calls c on the animation with target 1.0f; the class
 * adapts this suspend call to a plain two-argument function started on a continuation the caller
 * supplies.
 */
package app.belnotia.ui5

import java.util.HashSet
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun addIndexAnimation(animatedIndices: HashSet<Int>, index: Int, animation: n.d_2) {
    animatedIndices += index
    animation.c(
        1.0f,
        n.e_2.o(0.85f, 250.0f)
    )
}

/** StoryLineItem (Java) runs this as a LaunchedEffect block: invoke(scope, continuation) runs [addIndexAnimation]. */
class AddIndexAnimation(private val animatedIndices: HashSet<Int>, private val index: Int, private val animation: Any?, completion: Any?) :
    Function2<Any?, Any?, Any?> {
    /**
     * The scope argument is unused; only the continuation is applied to the wrapped suspend block.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { addIndexAnimation(animatedIndices, index, animation as n.d_2) }
            .startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<Unit>)
}
