package app.avatar.ui;

import app.belnotia.friends.LeagueScreenKt;

/** Restarts a screen composable that takes only its flags; variant 16 is the league screen. */
public final class IntRestartLambda implements I3.e_2 {
    public final int changed;
    public final int variant;

    public IntRestartLambda(int changed, int variant) {
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        LeagueScreenKt.LeagueScreen(L.d_2.Z(this.changed | 1), (L.p_2) obj);
        return kotlin.Unit.INSTANCE;
    }
}
