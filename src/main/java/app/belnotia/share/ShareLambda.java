package app.belnotia.share;

import android.content.Context;

import app.belnotia.answers.SprintOutcome;
import app.belnotia.friends.LeagueScreenKt;

/**
 * Shares as plain text: variant 11 the own friend code (the add-friend sheet's Share, handed the code's state), variant 12
 * a sprint outcome ("Challenge a friend").
 */
public final class ShareLambda implements I3.a_2 {
    public final Context context;
    public final int variant;
    public final Object value;

    public ShareLambda(Context context, int variant, Object value) {
        this.context = context;
        this.variant = variant;
        this.value = value;
    }

    @Override
    public final Object a() {
        if (this.variant == 11) {
            String code = (String) ((L.V0_2) this.value).getValue();
            LeagueScreenKt.shareText(this.context, "Add me as a friend on Belnotia! My friend code: " + code);
            return kotlin.Unit.INSTANCE;
        }
        SprintOutcome outcome = (SprintOutcome) this.value;
        LeagueScreenKt.shareText(this.context, "I scored " + outcome.score + " in a Belnotia sprint. Can you beat it?");
        return kotlin.Unit.INSTANCE;
    }
}
