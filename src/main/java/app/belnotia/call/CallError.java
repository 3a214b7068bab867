package app.belnotia.call;

/** A failed call (ErrorState) under the name its callers use. */
public final class CallError extends ErrorState {
    public CallError(String message) {
        super(message);
    }
}
