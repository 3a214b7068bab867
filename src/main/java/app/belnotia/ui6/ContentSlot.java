/*
 * Holds the arguments of one page.SymbolIcon call and replays that call when j runs. j casts its
 * first argument to L.p_2, ignores the second and returns kotlin.Unit.
 */
package app.belnotia.ui6;

public final class ContentSlot implements I3.e_2 {
    public final long activeTint;
    public final float progression;
    public final String symbol;
    public final LessonContent page;
    public final int changed;

    public ContentSlot(LessonContent page, String symbol, long activeTint, float progression, int changed) {
        this.symbol = symbol;
        this.activeTint = activeTint;
        this.page = page;
        this.progression = progression;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        L.p_2 $composer = (L.p_2) composer;
        // Bit 0 is always forced on before L.d_2.Z, so a stored changed value of 6 goes in as 7.
        int flags = L.d_2.Z(this.changed | 1);
        page.SymbolIcon(this.symbol, this.activeTint, this.progression, $composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
