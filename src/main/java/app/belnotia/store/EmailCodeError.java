/*
 * Immutable value that pairs a required message with an optional suggestion and gives value
 * equality over both. equals, hashCode and toString all read the same two fields, so a new field
 * must be added to all three.
 */
package app.belnotia.store;

import kotlin.jvm.internal.Intrinsics;

public final class EmailCodeError {
    public final String message;
    public final String suggestion;

    public EmailCodeError(String message, String suggestion) {
        // A null message throws here, which lets hashCode call message.hashCode without a null
        // check; suggestion may be null.
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
        this.suggestion = suggestion;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof EmailCodeError) {
            EmailCodeError error = (EmailCodeError) other;
            if (!Intrinsics.areEqual(this.message, error.message)) {
                return false;
            } else {
                // Intrinsics.areEqual treats two nulls as equal, so two errors with the same
                // message and no suggestion match.
                return Intrinsics.areEqual(this.suggestion, error.suggestion);
            }
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        int messageHash = this.message.hashCode();
        String value = this.suggestion;
        int suggestionHash;
        if (value == null) {
            suggestionHash = 0;
        } else {
            suggestionHash = value.hashCode();
        }

        // Example: a message hash of 10 and a null suggestion give 10*31+0=310.
        return messageHash * 31 + suggestionHash;
    }

    @Override
    public final String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("EmailCodeError(message=");
        builder.append(message);
        builder.append(", suggestion=");
        builder.append(suggestion);
        builder.append(")");
        return builder.toString();
    }
}
