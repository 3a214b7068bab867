/*
 * A callable whose mode f decides what each visited node stores into the shared holder g.e; modes
 * 0 to 2 pick an m_2 node by its s and t flags.
 */
package p0

import u.E
import u.S_2
import v0.o0_2
import v0.p0_2

class l_2(val g: J3.t_2<Any?>, val f: Int) : (Any?) -> Any {

    override fun invoke(arg: Any?): Any {
        when (f) {
            // The first node with t is kept until a node with both s and t replaces it; t-only A
            // then s-and-t B leaves B.
            0 -> {
                val node = arg as m_2
                val current = g.e
                if (current == null && node.t) {
                    g.e = node
                } else if (current != null && node.s && node.t) {
                    g.e = node
                }
                return true
            }
            // Every t node overwrites g.e, so the last wins; one that also has s ends descent
            // below it.
            1 -> {
                val node = arg as m_2
                var action = o0_2.ContinueTraversal
                if (node.t) {
                    g.e = node
                    if (node.s) {
                        action = o0_2.SkipSubtreeAndContinueTraversal
                    }
                }
                return action
            }
            2 -> {
                val node = arg as m_2
                if (node.s && node.t) {
                    g.e = node
                }
                return true
            }
            else -> {
                // Any other f appends each node's r to the list in g.e, creating it through
                // w3.m_2.n when absent.
                val node = arg as p0_2
                val request: E = (node as S_2).r
                @Suppress("UNCHECKED_CAST")
                var list = g.e as MutableList<E>?
                if (list != null) {
                    list.add(request)
                } else {
                    list = w3.m_2.n(request)
                }
                g.e = list
                return o0_2.SkipSubtreeAndContinueTraversal
            }
        }
    }
}
