// Stand-in for Kotlin's ContinuationImpl (kotlin.coroutines.jvm.internal) under its obfuscated name: n is invokeSuspend.
package B3;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements z3.Continuation {
    public c_2(z3.c_2 completion) {
        super(completion);
    }

    public abstract Object n(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return n(result);
    }
}
