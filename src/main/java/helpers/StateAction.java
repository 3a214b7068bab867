package helpers;

/** Adds one to an int state (kind 9: the review's retry counter, which re-keys the load effect). */
public final class StateAction implements I3.a_2 {
    public final int kind;
    public final L.f0_2 counter;

    public StateAction(int kind, L.f0_2 counter) {
        this.kind = kind;
        this.counter = counter;
    }

    @Override
    public final Object a() {
        counter.i(counter.h() + 1);
        return kotlin.Unit.INSTANCE;
    }
}
