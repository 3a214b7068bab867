package app.belnotia.friends;

import app.belnotia.model.Standing;

/** Rows of the league list: the summary row and a standing row, both drawn by LeagueScreenKt.StandingRow. */
public final class StandingRows {
    private StandingRows() {
    }

    public static void summaryRow(int position, Standing standing, boolean current, L.p_2 composer, int changed) {
        LeagueScreenKt.StandingRow(position, standing, current, composer, changed);
    }

    public static void standingRow(int rank, Standing standing, boolean highlighted, L.p_2 composer, int changed) {
        LeagueScreenKt.StandingRow(rank, standing, highlighted, composer, changed);
    }
}
