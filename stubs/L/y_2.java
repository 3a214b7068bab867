// Stand-in for Compose runtime's CompositionScopedCoroutineScopeCanceller under its obfuscated name: e is the scope, cancelled when it leaves.
package L;

import androidx.compose.runtime.RememberObserver;

import kotlinx.coroutines.CoroutineScopeKt;

public final class y_2 extends ScopeHolder implements RememberObserver {
    public final Z3.c_2 e;

    public y_2(Z3.c_2 scope) {
        super(scope);
        this.e = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(e, null);
    }

    @Override
    public void onAbandoned() {
        CoroutineScopeKt.cancel(e, null);
    }
}
