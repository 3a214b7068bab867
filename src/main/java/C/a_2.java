/*
 * Keeps one HomeScreens.renderOverlayContent call's arguments so j can replay them with the
 * composer it is handed, cast to L.p_2.
 */
package C;

import app.belnotia.ui8.HomeScreens;

/** Recompose callback for HomeScreens.renderOverlayContent (a selection handle's popup). */
public final class a_2 implements I3.e_2 {
    public final n_2 positionProvider;
    public final X.d_2 alignment;
    public final T.a_2 content;
    public final int changed;
    public final int kind;

    public a_2(n_2 positionProvider, X.d_2 alignment, T.a_2 content, int changed, int kind) {
        this.positionProvider = positionProvider;
        this.alignment = alignment;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changedArg) {
        // j ignores its second argument; the flags come from the stored changed with its low bit
        // set, so a stored 6 becomes Z(7).
        HomeScreens.renderOverlayContent(this.positionProvider, this.alignment, this.content, (L.p_2) composer, L.d_2.Z(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
