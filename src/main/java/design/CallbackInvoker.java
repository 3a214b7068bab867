package design;

import kotlin.Unit;

/** Wraps a click callback and calls it. kind tells the call sites apart. */
public class CallbackInvoker implements I3.a_2 {
    public final I3.a_2 callback;
    public final int kind;

    public CallbackInvoker(I3.a_2 a_2Var, int i) {
        this.callback = a_2Var;
        this.kind = i;
    }

    @Override
    public final Object a() {
        this.callback.a();
        return Unit.INSTANCE;
    }
}
