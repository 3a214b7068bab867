package actions;

/** Hands a fixed value to a callback (kind 21: the rating buttons' "up"/"down"). */
public final class ChoiceAction implements I3.a_2 {
    public final I3.c_2 callback;
    public final int kind;
    public final Object value;

    public ChoiceAction(I3.c_2 callback, int kind, Object value) {
        this.callback = callback;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object a() {
        callback.k(value);
        return kotlin.Unit.INSTANCE;
    }
}
