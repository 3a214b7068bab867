// Stand-in for Kotlin's ContinuationImpl under an invented name; a thin subclass of B3.c_2 whose subclasses write invokeSuspend.
package B3;

public abstract class ContinuationImpl extends c_2 {
    public ContinuationImpl(z3.Continuation completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final Object n(Object result) {
        return invokeSuspend(result);
    }
}
