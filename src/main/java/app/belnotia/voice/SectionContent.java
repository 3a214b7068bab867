/*
 * Defers a showNotes call for a ReviewState and an action callback to the two-argument callback j.
 * For kind 0 and for every other kind, j calls showNotes with the same arguments, passing changed
 * with bit 0 set.
 */
package app.belnotia.voice;

public final class SectionContent implements I3.e_2 {
    public final int kind;
    public final ReviewState state;
    public final I3.a_2 onAction;
    public final int changed;

    /**
     * Argument order is state, callback, changed, then kind.
     */
    public SectionContent(ReviewState reviewState, I3.a_2 actionCallback, int i, int i2) {
        this.kind = i2;
        this.state = reviewState;
        this.onAction = actionCallback;
        this.changed = i;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        int i = this.kind;
        L.p_2 composer = (L.p_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (i) {
            case 0:
                CallScreenKt.showNotes(this.state, this.onAction, composer, L.d_2.Z(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                CallScreenKt.showNotes(this.state, this.onAction, composer, L.d_2.Z(this.changed | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
