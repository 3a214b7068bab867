/*
 * Wraps one FeedbackMessage as a list item, and that message alone decides its equality, hash and
 * printed form.
 */
package app.belnotia.feedback;

import app.belnotia.services.FeedbackMessage;
import kotlin.jvm.internal.Intrinsics;

/** The user's own message. */
public final class MineMessage extends FeedbackItem {

    /**
     * The constructor does not check this for null; hashCode dereferences it, so a null message
     * throws there, while equals still works through Intrinsics.areEqual.
     */
    public final FeedbackMessage message;

    public MineMessage(FeedbackMessage message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MineMessage)) {
            return false;
        }
        MineMessage mineMessage = (MineMessage) obj;
        return Intrinsics.areEqual(this.message, mineMessage.message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "Mine(msg=" + this.message + ")";
    }
}
