package handlers;

/**
 * Modifier blocks of the call screen: 26 the summary row's semantics, 27 the transcript's edge fade
 * (a draw block). Nothing is drawn or read by accessibility here, so each only returns.
 */
public final class ModifierBlocks implements I3.c_2 {
    public final int kind;

    public ModifierBlocks(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
