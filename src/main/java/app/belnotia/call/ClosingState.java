package app.belnotia.call;

/** The call.Ending state under the name its callers use. */
public interface ClosingState {
    call.Ending INSTANCE = call.Ending.INSTANCE;
}
