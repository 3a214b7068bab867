/*
 * A sign-in result that carries a non-null failure message; its equality, hash and text form all
 * depend on that message alone.
 */
package app.belnotia.store;

import kotlin.jvm.internal.Intrinsics;
import util.StringHelpers;

public final class FailedResult extends SignInResult {
    public final String message;

    public FailedResult(String str) {
        // A null message throws here at construction, so hashCode can call message.hashCode
        // without a null check.
        Intrinsics.checkNotNullParameter(str, "message");
        this.message = str;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FailedResult)) {
            return false;
        }
        FailedResult reference = (FailedResult) other;
        // Two failures are equal exactly when their messages are equal, so two results built from
        // "x" are equal.
        if (!Intrinsics.areEqual(this.message, reference.message)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        // Produces Failed(message=<text>) from the prefix, the message and a closing parenthesis.
        return StringHelpers.concat(new StringBuilder("Failed(message="), this.message, ")");
    }
}
