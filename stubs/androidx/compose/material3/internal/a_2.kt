// Stand-in for R8's merged material3 internal helper a_2 (a = snapshotFlow(block).collect(action)); nothing is observed here, so the block's current value is handed on once.
package androidx.compose.material3.internal

object a_2 {
    suspend fun <T> a(block: () -> T, action: suspend (T) -> Unit) {
        action(block())
    }
}
