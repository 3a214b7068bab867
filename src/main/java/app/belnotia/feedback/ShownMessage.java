/*
 * Pairs a feedback message with the team name it is shown under, with value equality over both
 * fields. The bottom sheet reads both fields and passes the instance to its change checks.
 */
package app.belnotia.feedback;

import kotlin.jvm.internal.Intrinsics;
import app.belnotia.services.FeedbackMessage;

public final class ShownMessage {
    public final FeedbackMessage msg;
    public final String team;

    /**
     * team must not be null; msg may be null and is then printed as "null".
     */
    public ShownMessage(FeedbackMessage msg, String team) {
        super();
        Intrinsics.checkNotNullParameter(team, "team");
        this.msg = msg;
        this.team = team;
    }

    /**
     * Two instances are equal when both msg and team match, each compared null-aware.
     */
    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof ShownMessage)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.msg, ((ShownMessage)other).msg)) {
            return false;
        }
        return Intrinsics.areEqual(this.team, ((ShownMessage)other).team);
    }

    @Override
    public int hashCode() {
        // Computes 31 * msg.hashCode() + team.hashCode(). A null msg contributes 0.
        return this.team.hashCode() + (this.msg == null ? 0 : this.msg.hashCode()) * 0x1F;
    }

    @Override
    public String toString() {
        return "Shown(msg=" + this.msg + ", team=" + this.team + ")";
    }
}
