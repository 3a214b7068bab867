// Stand-in for kotlinx.coroutines' builders (BuildersKt, CoroutineScopeKt, CompletableDeferredKt) under its obfuscated name.
package U3;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

import java.util.concurrent.CancellationException;

public class x_2 {
    protected x_2() {
    }

    /** launch; bit 1 of mask leaves out the context, bit 2 the start (launch$default). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static n0_2 w(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        return new n0_2(BuildersKt.launch(scope, context, start, block));
    }

    /** MainScope() */
    public static Z3.c_2 d() {
        return new Z3.c_2(CoroutineScopeKt.MainScope().getCoroutineContext());
    }

    /** CompletableDeferred() */
    public static m_2 a() {
        return new n0_2(CompletableDeferredKt.CompletableDeferred((Job) null));
    }

    /** scope.cancel(cause) */
    public static void g(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }
}
