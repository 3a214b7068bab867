/*
 * Invoking it ignores the scope and calls j.u with j itself.
 */
package p0

class C_2(val j: D) : suspend (U3.v_2) -> Unit {
    override suspend fun invoke(scope: U3.v_2) {
        j.u(j)
    }
}
