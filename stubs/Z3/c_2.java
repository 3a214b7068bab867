// Stand-in for kotlinx.coroutines' ContextScope (a CoroutineScope over a context) under its obfuscated name.
package Z3;

import kotlin.coroutines.CoroutineContext;

/**
 * Unlike kotlinx.coroutines' ContextScope, which implements only CoroutineScope, this also
 * implements several other scope types.
 */
public final class c_2 implements U3.v_2, U3.CoroutineScope, Z3.CoroutineScope, ContextScope,
        coroutines.CoroutineScope, scopes.ServiceScope, tasks.TaskScope {
    private final CoroutineContext coroutineContext;

    public c_2(CoroutineContext coroutineContext) {
        this.coroutineContext = coroutineContext;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + coroutineContext + ')';
    }
}
