// Stand-in for kotlinx.coroutines' builders (BuildersKt, CoroutineScopeKt, CompletableDeferredKt, DelayKt) under its obfuscated name.
package U3

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

open class x_2 protected constructor() {
    /**
     * Each launch here returns a new n0_2 wrapped around the job, unlike kotlinx.coroutines'
     * launch, which returns the coroutine's own Job, so the result is never that same object.
     */
    companion object {
        /** launch$default: bit 1 of mask leaves out the context, bit 2 the start. */
        @JvmStatic
        fun w(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: suspend CoroutineScope.() -> Unit, mask: Int): n0_2 =
            n0_2(scope.launch(if (mask and 1 != 0) EmptyCoroutineContext else context!!, if (mask and 2 != 0) CoroutineStart.DEFAULT else start!!, block))

        @JvmStatic
        fun w(scope: CoroutineScope, block: suspend CoroutineScope.() -> Unit): n0_2 = n0_2(scope.launch(block = block))

        /** MainScope() */
        @JvmStatic
        fun d(): Z3.c_2 = Z3.c_2(MainScope().coroutineContext)

        /** CompletableDeferred() */
        @JvmStatic
        fun a(): m_2 = n0_2(CompletableDeferred<Any?>())

        /** scope.cancel(cause) */
        @JvmStatic
        fun g(scope: CoroutineScope, cause: CancellationException?) = scope.cancel(cause)

        /** delay */
        @JvmStatic
        suspend fun j(timeMillis: Long) = delay(timeMillis)
    }
}
