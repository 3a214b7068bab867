// Stand-in for Compose foundation's LazyListState under its obfuscated name; f is animateScrollToItem with its default offset.
package t

open class w_2 : androidx.compose.foundation.lazy.LazyListState() {
    suspend fun f(index: Int) = animateScrollToItem(index)
    companion object {
        @JvmStatic
        suspend fun f(state: w_2, index: Int) = state.animateScrollToItem(index)
    }
}
