package app.belnotia.call;

/** The call.Starting state under the name its callers use. */
public interface ConnectingState {
    call.Starting INSTANCE = call.Starting.INSTANCE;
}
