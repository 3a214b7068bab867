/*
 * Carries the status, server error code, request id and raw body of a failed HTTP call as an
 * IOException whose message reads "HTTP <status> <errorCode>", and maps them to text for the
 * screen.
 */
package app.belnotia.remote;

import kotlin.jvm.internal.Intrinsics;
import java.io.IOException;

/**
 * An HTTP error response.
 *
 * `errorCode` is the server's error code (e.g. `plus_required`).
 */
public final class ApiException extends IOException {
    public final int statusCode;
    public final String errorCode;
    public final String requestId;
    public final String responseBody;

    public ApiException(int statusCode, String errorCode, String requestId, String responseBody) {
        super("HTTP " + statusCode + " " + errorCode);
        this.statusCode = statusCode;
        this.errorCode = errorCode;
        this.requestId = requestId;
        this.responseBody = responseBody;
    }

    /** Screen-ready message for this error. */
    public final String getUserMessage() {
        int statusCode = this.statusCode;
        // Checks run in order. A 403 counts as the Plus case only with errorCode "plus_required".
        // So a 403 with any other code goes to the B.j_2.g branch with the status and the two
        // message fragments, as does any status other than 429, 502 or 503.
        return statusCode == 403 && Intrinsics.areEqual(errorCode, "plus_required") ? "That's a Belnotia Plus feature."
                : statusCode == 429 ? "You've hit today's limit. Try again tomorrow."
                : statusCode != 502 && statusCode != 503 ? B.j_2.g(statusCode, "Something went wrong (", "). Try again.")
                : "Ciela's servers are busy. Try again in a moment.";
    }
}
