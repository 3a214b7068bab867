// Stand-in for Compose runtime's CompositionScopedCoroutineScopeCanceller under an invented name: the scope under the names its callers read; L.y_2 is one.
package L;

import kotlinx.coroutines.CoroutineScope;

public class ScopeHolder {
    public final CoroutineScope scope;
    public final CoroutineScope coroutineScope;

    ScopeHolder(CoroutineScope scope) {
        this.scope = scope;
        this.coroutineScope = scope;
    }
}
