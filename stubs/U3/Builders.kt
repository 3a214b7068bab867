// Stand-in for kotlinx.coroutines' launch and delay under the obfuscated package U3 (Kotlin callers).
package U3

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.launch as launchJob

fun CoroutineScope.launch(
    context: CoroutineContext = EmptyCoroutineContext,
    start: CoroutineStart = CoroutineStart.DEFAULT,
    block: suspend CoroutineScope.() -> Unit,
): n0_2 = n0_2(launchJob(context, start, block))

suspend fun delay(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)
