// Stand-in for Kotlin's ContinuationImpl (kotlin.coroutines.jvm.internal) under its obfuscated name: n is invokeSuspend.
package B3;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements z3.Continuation {
    public c_2(z3.c_2 completion) {
        super(completion);
    }

    /** May declare the checked exceptions of the Java calls in its body, as Kotlin has none. */
    public abstract Object n(Object result) throws Exception;

    @Override
    protected Object invokeSuspend(Object result) {
        try {
            return n(result);
        } catch (Exception e) {
            throw rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
