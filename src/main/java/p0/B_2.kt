/*
 * Forwards unit conversions to f, the same object as i, and lets suspending code wait inside i: a
 * parks a new wrapper in g with state h, g(timeMillis, block) runs block beside a launched job
 * that fails g with k_2, and p hands a result to e.
 */
package p0

import U3.n0_2
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import q.J0_2
import w0.O0_2

class B_2(val i: D, val e: U3.h_2) : Q0.b_2, z3.c_2 {
    var g: U3.h_2? = null
    val f: D = i
    var h: j_2 = j_2.Main

    override fun J(value: Long): Long = f.J(value)

    override fun L(value: Float): Long = f.L(value)

    override fun O(value: Long): Long = f.O(value)

    /**
     * T multiplies by f.c() and q0 divides by it, so with c() = 2 the value 3 maps to 6 and back
     * to 3.
     */
    override fun T(value: Float): Float = f.c() * value

    override fun V(value: Long): Float = f.V(value)

    // Suspends until the pending continuation stored in g is resumed.
    suspend fun a(newState: j_2): Any? = suspendCoroutineUninterceptedOrReturn { continuation ->
        val cancellable = U3.h_2(1, X1.f_2.e0(continuation))
        cancellable.t()
        h = newState
        g = cancellable
        cancellable.s()
    }

    fun b(): Long {
        val node = i
        // Each half of the packed size A (high and low 32 bits) is subtracted from the matching
        // scaled component, floored at 0 and halved: 300 against 200 gives 50.
        val scaled = node.J(v0.f_2.v(node).x.g())
        val nodeSize = node.A
        return P1.v_2.c(
            maxOf(0f, d0.f_2.d(scaled) - (nodeSize shr 32).toInt()) / 2f,
            maxOf(0f, d0.f_2.b(scaled) - (nodeSize and 0xffffffffL).toInt()) / 2f
        )
    }

    override fun c(): Float = f.c()

    fun e(): O0_2 = v0.f_2.v(i).x

    suspend fun g(timeMillis: Long, block: suspend B_2.() -> Any?): Any? {
        // A non-positive time fails g at once, yet the job is still launched and block still runs.
        if (timeMillis <= 0L) {
            this.g?.p(kotlin.ResultKt.createFailure(k_2(timeMillis)))
        }
        // Fails the pending continuation with k_2 once the time has passed.
        val job: n0_2 = U3.x_2.w(i.y0()) {
            U3.x_2.j(timeMillis - 1L)
            U3.x_2.j(1L)
            this@B_2.g?.p(kotlin.ResultKt.createFailure(k_2(timeMillis)))
        }
        try {
            return block(this)
        } finally {
            // Runs whether block returns or throws.
            job.a(b_2.e)
        }
    }

    override fun h0(value: Float): Long = f.h0(value)

    suspend fun i(timeMillis: Long, block: J0_2): Any? =
        try {
            g(timeMillis, block)
        } catch (timeout: k_2) {
            null
        }

    override fun n(value: Float): Int = f.n(value)

    override fun n0(value: Int): Float = f.n0(value)

    override fun o(): z3.h_2 = z3.i_2.e

    override fun p(result: Any?) {
        val node = i
        // x.n is called under x's lock before e receives the result.
        synchronized(node.x) {
            node.x.n(this)
        }
        e.p(result)
    }

    override fun p0(value: Long): Float = f.p0(value)

    override fun q0(value: Float): Float = value / f.c()

    override fun u(): Float = f.u()
}
