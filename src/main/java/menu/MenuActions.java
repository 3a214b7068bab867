package menu;

/** Menu click actions over one captured callback; kind 6 opens the topic list with no topic chosen. */
public final class MenuActions implements I3.a_2 {
    public final int kind;
    public final I3.c_2 open;

    public MenuActions(int kind, I3.c_2 open) {
        this.kind = kind;
        this.open = open;
    }

    @Override
    public Object a() {
        open.k(null);
        return kotlin.Unit.INSTANCE;
    }
}
