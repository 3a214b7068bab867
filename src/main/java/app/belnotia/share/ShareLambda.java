package app.belnotia.share;

import android.content.Context;

import app.belnotia.answers.SprintOutcome;
import app.belnotia.friends.LeagueScreenKt;

/** Shares a result as plain text; variant 12 shares a sprint outcome ("Challenge a friend"). */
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
        SprintOutcome outcome = (SprintOutcome) this.value;
        LeagueScreenKt.shareText(this.context, "I scored " + outcome.score + " in a Belnotia sprint. Can you beat it?");
        return v3.y_2.a;
    }
}
