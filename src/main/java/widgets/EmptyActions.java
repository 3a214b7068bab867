package widgets;

/** An action that does nothing: the default click of a chip. */
public final class EmptyActions implements I3.a_2 {
    public final int kind;

    public EmptyActions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
