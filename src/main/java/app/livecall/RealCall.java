package app.livecall;

/**
 * Runs a call block as one operation (CallStarter/CallTask); resultState is the state written when
 * the block returns.
 */
public final class RealCall {
    public static final CallState resultState = new CallState(1);
}
