/*
 * An immutable title and body pair with value equality. ReminderScheduler reads a catalog's
 * reminders as these and turns each into a title/body pair before filling in the streak. equals
 * compares both fields with null-tolerant checks, and hashCode folds them as 31 × title hash +
 * body hash, so equal messages hash alike.
 */
package app.belnotia.remote;

import kotlin.jvm.internal.Intrinsics;

/** Title and body of one reminder notification. */
public final class ReminderMessage {
    public final String title;
    public final String body;

    public ReminderMessage(String title, String body) {
        this.title = title;
        this.body = body;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReminderMessage)) {
            return false;
        }
        ReminderMessage otherReminder = (ReminderMessage) other;
        return Intrinsics.areEqual(this.title, otherReminder.title) && Intrinsics.areEqual(this.body, otherReminder.body);
    }

    @Override
    public final int hashCode() {
        return this.body.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ReminderMessage(title=" + this.title + ", body=" + this.body + ")";
    }
}
