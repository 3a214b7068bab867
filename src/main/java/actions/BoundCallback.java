package actions;

import kotlin.Unit;

/**
 * onStart bound to its argument: kind 4 is the unit card's start button (a normal run), kind 5
 * its hard badge (a hard run).
 */
public final class BoundCallback implements I3.a_2 {
    public final int kind;
    public final I3.c_2 callback;

    public BoundCallback(int i, I3.c_2 c_2Var) {
        this.kind = i;
        this.callback = c_2Var;
    }

    @Override
    public final Object a() {
        this.callback.k(Boolean.valueOf(this.kind == 5));
        return Unit.INSTANCE;
    }
}
