// Stand-in for kotlinx.coroutines.Job under its obfuscated name: a = cancel, u = invokeOnCompletion, X = complete (of a CompletableDeferred).
package U3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

import java.util.concurrent.CancellationException;

public interface g0_2 extends kotlinx.coroutines.Job {
    void a(CancellationException cause);

    DisposableHandle u(Function1<? super Throwable, Unit> handler);

    boolean X(Object value);
}
