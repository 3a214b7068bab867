/*
 * Holds one PlusBadge call's arguments so the badge can be drawn again with the same compact flag,
 * modifier and defaults mask.
 */
package app.belnotia.friends;

import app.billing.PaywallKt;

/** Replays PaywallKt.PlusBadge with the stored arguments (changed | 1 through L.d_2.Z). */
public final class PlusBadgeWrapper implements I3.e_2 {
    public final boolean compact;
    public final X.q_2 modifier;
    public final int changed;
    public final int defaults;

    public PlusBadgeWrapper(boolean compact, X.q_2 modifier, int changed, int defaults) {
        this.compact = compact;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        // changedArg is ignored; the flags are the ones captured with the call, and defaults
        // passes through unchanged.
        PaywallKt.PlusBadge(this.compact, this.modifier, (L.p_2) composerArg, L.d_2.Z(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
