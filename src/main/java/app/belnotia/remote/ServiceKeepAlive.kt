package app.belnotia.remote

import app.belnotia.services.Analytics
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/** Flush analytics once a minute while the scope is active. */
suspend fun CoroutineScope.keepServiceAlive() {
    while (isActive) {
        // The delay comes first, so the first flush happens one minute after start.
        delay(60_000)
        Analytics.flush(false)
    }
}

/** The analytics observer (Java) launches this: [keepServiceAlive] on the launched scope. */
class ServiceKeepAlive(arity: Int, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.keepServiceAlive()
}
