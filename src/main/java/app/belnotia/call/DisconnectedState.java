package app.belnotia.call;

/** An ended call (call.Ended) with the reason it ended. */
public final class DisconnectedState extends call.Ended {
    public DisconnectedState(String reason) {
        super(reason);
    }
}
