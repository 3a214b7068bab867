/*
 * Collects source.events through a PageCollector holding a fresh list, target and 1, suspending
 * until collection ends.
 */
package app.collect

import androidx.compose.runtime.MutableState

suspend fun CollectSecondPage(
    source: PageSource,
    target: MutableState<ArrayList<Any?>>
) {
    val result = ArrayList<Any?>()
    source.events.collect(PageCollector(result, target, 1))
}
