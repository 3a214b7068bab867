/*
 * Wraps one FeedbackMessage as a pill list item, and that message alone decides its equality, hash
 * and printed form.
 */
package app.belnotia.feedback;

import app.belnotia.services.FeedbackMessage;
import kotlin.jvm.internal.Intrinsics;

/** A message shown as a pill. */
public final class PillMessage extends FeedbackItem {

    /**
     * The constructor does not check this for null; hashCode dereferences it, so a null message
     * throws there, while equals still works through Intrinsics.areEqual.
     */
    public final FeedbackMessage message;

    public PillMessage(FeedbackMessage message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PillMessage)) {
            return false;
        }
        PillMessage pillMessage = (PillMessage) obj;
        return Intrinsics.areEqual(this.message, pillMessage.message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "Pill(msg=" + this.message + ")";
    }
}
