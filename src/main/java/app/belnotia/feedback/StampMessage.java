/*
 * Wraps one non-null string as a list item, and that text alone decides its equality, hash and
 * printed form.
 */
package app.belnotia.feedback;

import kotlin.jvm.internal.Intrinsics;

/** A text stamp shown between messages. */
public final class StampMessage extends FeedbackItem {

    public final String text;

    public StampMessage(String text) {
        // A null text throws here, so hashCode can rely on a non-null field.
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StampMessage)) {
            return false;
        }
        StampMessage stampMessage = (StampMessage) obj;
        return Intrinsics.areEqual(this.text, stampMessage.text);
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return "Stamp(text=" + this.text + ")";
    }
}
