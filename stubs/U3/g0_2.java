// Stand-in for kotlinx.coroutines.Job under its obfuscated name: a = cancel, u = invokeOnCompletion, X = complete (of a CompletableDeferred).
package U3;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

import java.util.concurrent.CancellationException;

public interface g0_2 extends kotlinx.coroutines.Job {
    default void a(CancellationException cause) {
        cancel(cause);
    }

    /** Takes any Function1, as the code hands it its own function types. */
    @SuppressWarnings("unchecked")
    default DisposableHandle u(Function1 handler) {
        return invokeOnCompletion(handler);
    }

    boolean X(Object value);
}
