// Stand-in for Compose runtime's CompositionScopedCoroutineScopeCanceller under an invented name: the scope under the names its callers read; L.y_2 is one.
package L;

public class ScopeHolder {
    public final Z3.c_2 scope;
    public final Z3.c_2 coroutineScope;

    ScopeHolder(Z3.c_2 scope) {
        this.scope = scope;
        this.coroutineScope = scope;
    }
}
