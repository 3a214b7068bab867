package app.belnotia.friends;

import app.belnotia.model.Standing;

/** Rows of the league list: the summary row and a standing row, both drawn by LeagueScreenKt.StandingRow, and the message line. */
public final class StandingRows {
    private StandingRows() {
    }

    public static void summaryRow(int position, Standing standing, boolean current, L.p_2 composer, int changed) {
        LeagueScreenKt.StandingRow(position, standing, current, composer, changed);
    }

    public static void standingRow(int rank, Standing standing, boolean highlighted, L.p_2 composer, int changed) {
        LeagueScreenKt.StandingRow(rank, standing, highlighted, composer, changed);
    }

    public static void infoRow(String text, L.p_2 composer) {
        material.TextKt.Text(text, androidx.compose.foundation.layout.a_2.i(X.n_2.a, 16), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 0, 0, 65534);
    }
}
