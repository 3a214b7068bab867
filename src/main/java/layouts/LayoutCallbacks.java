package layouts;

/** Semantics callbacks over one captured value; kind 22 labels a topic tile with its title. */
public final class LayoutCallbacks implements I3.c_2 {
    public final int kind;
    public final Object value;

    public LayoutCallbacks(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object k(Object semantics) {
        ((C0.i_2) semantics).set("contentDescription", ((topics.Topic) value).title);
        return kotlin.Unit.INSTANCE;
    }
}
