/*
 * Keeps the owner and arguments of one SymbolIcon call, and j makes that call again on whatever
 * composer it is handed, so the stored values are drawn rather than current ones.
 */
package app.belnotia.ui6;

/**
 * Recomposes {@link LessonContent#SymbolIcon} with the stored symbol, color, size and flags.
 */
public final class SymbolIconLambda implements I3.e_2 {
    public final LessonContent owner;
    public final String symbol;
    public final long color;
    public final float size;
    public final int changed;

    public SymbolIconLambda(LessonContent owner, String symbol, long color, float size, int changed) {
        this.owner = owner;
        this.symbol = symbol;
        this.color = color;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object forceArg) {
        L.p_2 composer = (L.p_2) composerArg;
        ((Integer) forceArg).intValue();
        this.owner.SymbolIcon(this.symbol, this.color, this.size, composer, L.d_2.Z(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
