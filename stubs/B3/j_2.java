// Stand-in for Kotlin's SuspendLambda under its obfuscated name: l is create, n is invokeSuspend, j is invoke.
package B3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * The library calls create/invoke with its own scope and continuation; the decompiled subclasses
 * cast those to the obfuscated types, so they are handed over as Z3.c_2 and z3.Continuation.
 * It extends SuspendLambda's own base, ContinuationImpl, and is a SuspendFunction: SuspendLambda
 * is a FunctionBase<Object>, which javac will not let a subclass join with a raw FunctionN.
 */
public abstract class j_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements z3.Continuation, kotlin.coroutines.jvm.internal.SuspendFunction {
    public j_2(int arity, z3.c_2 completion) {
        super(completion);
    }

    public abstract z3.c_2 l(Object value, z3.c_2 completion);

    /** May declare the checked exceptions of the Java calls in its body, as Kotlin has none. */
    public abstract Object n(Object result) throws Exception;

    public abstract Object j(Object receiver, Object completion);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) l(scope(value), continuation(completion));
    }

    @Override
    protected Object invokeSuspend(Object result) {
        try {
            return n(result);
        } catch (Exception e) {
            throw c_2.rethrow(e);
        }
    }

    public Object invoke(Object receiver, Object completion) {
        return j(scope(receiver), continuation((Continuation<?>) completion));
    }

    static Object scope(Object value) {
        if (value instanceof CoroutineScope && !(value instanceof U3.v_2)) {
            return new Z3.c_2(((CoroutineScope) value).getCoroutineContext());
        }
        return value;
    }

    @SuppressWarnings("unchecked")
    static z3.Continuation continuation(Continuation<?> completion) {
        if (completion == null || completion instanceof z3.Continuation) {
            return (z3.Continuation) completion;
        }
        Continuation<Object> library = (Continuation<Object>) completion;
        return new z3.Continuation() {
            @Override
            public CoroutineContext getContext() {
                return library.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                library.resumeWith(result);
            }
        };
    }
}
