package panels;

import app.belnotia.answers.SprintOutcome;
import app.belnotia.friends.LeagueScreenKt;

/**
 * The lesson's sprint stage panel: the run's result screen.
 */
public final class Panels {
    private Panels() {
    }

    public static void show(SprintOutcome outcome, I3.a_2 onContinue, androidx.compose.runtime.Composer composer,
            int changed) {
        LeagueScreenKt.RunResultScreen(outcome, onContinue, (L.p_2) composer, changed);
    }
}
