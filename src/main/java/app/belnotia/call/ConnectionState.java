package app.belnotia.call;

/**
 * The live call's connection state, as LiveCallClient holds it: Idle, Starting (connecting),
 * Listening (connected), Ending (closing), Ended (disconnected) or Failed (an error).
 * Ended and Failed are terminal; a new call may start from them or from Idle.
 */
public abstract class ConnectionState implements call.CallState {
    public static final call.Starting CONNECTING = call.Starting.INSTANCE;

    public boolean isTerminal() {
        return this instanceof call.Ended || this instanceof call.Failed;
    }

    public boolean isFinished() {
        return isTerminal();
    }

    public boolean isConnected() {
        return this instanceof call.Listening;
    }

    @Override
    public boolean isActive() {
        return isConnected();
    }

    /** A failure reported while connecting. */
    public static final class Failed extends ErrorState {
        public Failed(String message) {
            super(message);
        }
    }
}
