package design;

/** Runs the captured action (the lesson's quit button). */
public final class RunCallback implements I3.a_2 {
    public final I3.a_2 action;
    public final int kind;

    public RunCallback(I3.a_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.action.a();
        return v3.y_2.a;
    }
}
