/*
 * Runs a block under a priority mutex. It first claims the mutex state with a ticket holding the
 * caller's Job and cancels whichever ticket it displaced. It then takes the lock and runs the
 * block. On exit it clears the state if the state is still its own, and then unlocks.
 */
package app.belnotia.api

import androidx.compose.foundation.MutatePriority
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

class PriorityMutation(
    private val priority: MutatePriority,
    private val mutex: PriorityMutex,
    private val block: suspend () -> Any?,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        val candidate = Ticket(priority, scope.coroutineContext[Job]!!)
        val atomic = mutex.stateRef

        // --- Atomically sets the mutex state, cancelling the replaced mutation ---
        while (true) {
            val currentState = atomic.get()
            // An equal or higher priority replaces the holder; only a strictly lower one is
            // rejected.
            if (currentState != null && candidate.priority < currentState.priority) {
                throw CancellationException(
                    "Current mutation had a higher priority"
                )
            }

            if (atomic.compareAndSet(currentState, candidate)) {
                currentState?.job?.cancel(null)
                break
            }
        }

        mutex.lock.lock(null)

        // --- Cleans up on exit ---
        try {
            return block()
        } finally {
            while (true) {
              val prev = atomic.get()
              if (atomic.compareAndSet(candidate, null)) { break }
              // Once another ticket has replaced this one, the state is left for it.
              if (prev === candidate) continue else break
            }

            mutex.lock.unlock(null)
        }
    }
}
