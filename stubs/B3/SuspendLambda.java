// Stand-in for Kotlin's SuspendLambda under an invented name; a thin subclass of B3.j_2 whose subclasses write create or l, invokeSuspend or n, and invoke.
package B3;

public abstract class SuspendLambda extends j_2 {
    public SuspendLambda(int arity, z3.Continuation completion) {
        super(arity, completion);
    }

    // Each subclass writes one of the two names of create and one of the two names of invokeSuspend.
    public z3.Continuation create(Object value, z3.Continuation completion) {
        return l(value, completion);
    }

    public z3.Continuation l(Object value, z3.Continuation completion) {
        return create(value, completion);
    }

    @Override
    public final z3.c_2 l(Object value, z3.c_2 completion) {
        return l(value, (z3.Continuation) completion);
    }

    @Override
    public Object n(Object result) {
        return invokeSuspend(result);
    }

    @Override
    public Object j(Object receiver, Object completion) {
        return invoke(receiver, completion);
    }
}
