// Stand-in for kotlinx.coroutines.Job under its obfuscated name: the job the library made, seen under every Job name the code uses.
package U3

import coroutines.LaunchHandle
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job

@OptIn(InternalCoroutinesApi::class)
class n0_2(val job: Job) : g0_2, Z_2, m_2, U3.Job, LaunchHandle, Job by job {
    @Suppress("UNCHECKED_CAST")
    override fun X(value: Any?): Boolean = (job as CompletableDeferred<Any?>).complete(value)

    override fun complete(value: Any?): Boolean = X(value)

    override fun toString() = job.toString()
}
