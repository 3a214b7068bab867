package app.belnotia.call;

/** The connection state in which the call is live. */
public final class ConnectionModes {
    public static final call.Listening LIVE = call.Listening.INSTANCE;

    private ConnectionModes() {
    }
}
