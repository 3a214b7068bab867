/*
 * Pairs a FeedbackMessage with the avatar flag, and both take part in equality and hash, so the
 * same message with different flags gives unequal items.
 */
package app.belnotia.feedback;

import app.belnotia.services.FeedbackMessage;
import kotlin.jvm.internal.Intrinsics;

/** A team message; avatar tells whether the team avatar is shown next to it. */
public final class TeamMessage extends FeedbackItem {

    public final FeedbackMessage message;

    public final boolean avatar;

    public TeamMessage(FeedbackMessage message, boolean avatar) {
        this.message = message;
        this.avatar = avatar;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeamMessage)) {
            return false;
        }
        TeamMessage teamMessage = (TeamMessage) obj;
        return Intrinsics.areEqual(this.message, teamMessage.message) && this.avatar == teamMessage.avatar;
    }

    @Override
    public final int hashCode() {
        // Example: a message hash of 10 with avatar true gives 10*31 + 1231 = 1541; with avatar
        // false it gives 10*31 + 1237 = 1547.
        return (this.message.hashCode() * 31) + Boolean.hashCode(this.avatar);
    }

    @Override
    public final String toString() {
        return "Team(msg=" + this.message + ", avatar=" + this.avatar + ")";
    }
}
