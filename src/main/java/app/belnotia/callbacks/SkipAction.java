package app.belnotia.callbacks;

import kotlin.jvm.functions.Function1;

/** The feedback banner's explain action: hands the feedback shown to the callback. */
public final class SkipAction implements I3.a_2 {
    public final Function1 callback;
    public final int kind;
    public final Object feedback;

    public SkipAction(Function1 callback, int kind, Object feedback) {
        this.callback = callback;
        this.kind = kind;
        this.feedback = feedback;
    }

    @Override
    public Object a() {
        return this.callback.invoke(this.feedback);
    }
}
