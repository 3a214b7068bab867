package app.belnotia.call;

/** A failed call (ErrorState) under the name its callers use. */
public final class ConnectionError extends ErrorState {
    public ConnectionError(String message) {
        super(message);
    }
}
