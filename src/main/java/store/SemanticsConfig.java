package store;

/** Semantics of an icon-only button (kind 5: the announcement's close button, read as "Close"). */
public final class SemanticsConfig implements I3.c_2 {
    public final int kind;

    public SemanticsConfig(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj) {
        C0.t_2.d((C0.i_2) obj, "Close");
        return kotlin.Unit.INSTANCE;
    }
}
