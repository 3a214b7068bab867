package design;

import kotlin.Unit;

/** A callback that does nothing (the locked pill's click). kind tells the call sites apart. */
public class NoOpAction implements I3.a_2 {
    public final int kind;

    public NoOpAction(int i) {
        this.kind = i;
    }

    @Override
    public final Object a() {
        return Unit.INSTANCE;
    }
}
