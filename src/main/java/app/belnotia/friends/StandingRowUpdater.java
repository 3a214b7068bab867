/*
 * Holds one StandingRow call's rank, standing and zone flag so the row can be drawn again with
 * exactly those values.
 */
package app.belnotia.friends;

import app.belnotia.model.Standing;

/** Restarts LeagueScreenKt.StandingRow with its captured arguments. */
public final class StandingRowUpdater implements I3.e_2 {
    public final int rank;
    public final Standing standing;
    public final boolean inPromoteZone;
    public final int changed;

    public StandingRowUpdater(int rank, Standing standing, boolean inPromoteZone, int changed) {
        this.rank = rank;
        this.standing = standing;
        this.inPromoteZone = inPromoteZone;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The composer comes in as the first argument; the second is unboxed and dropped, and
        // changed as captured supplies the flags.
        LeagueScreenKt.StandingRow(this.rank, this.standing, this.inPromoteZone, (L.p_2) obj, L.d_2.Z(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
