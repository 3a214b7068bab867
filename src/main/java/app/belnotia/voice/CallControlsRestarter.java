/*
 * Keeps the client, timestamp, end-call callback, modifier and flags from one showCallControls
 * call, and j replays that call on the composer it receives.
 */
package app.belnotia.voice;

/** Replays CallScreenKt.showCallControls with the stored arguments; changed gets bit 0 set. */
public final class CallControlsRestarter implements I3.e_2 {
    public final app.belnotia.call.LiveCallClient client;
    /**
     * A replay passes this captured value, not a fresh reading of the time.
     */
    public final long now;
    public final I3.a_2 onEndCall;
    public final X.q_2 modifier;
    public final int changed;

    public CallControlsRestarter(app.belnotia.call.LiveCallClient client, long now, I3.a_2 onEndCall, X.q_2 modifier, int changed) {
        this.client = client;
        this.now = now;
        this.onEndCall = onEndCall;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        // changedArg is not read; only the stored flags, with bit 0 set, are passed on.
        CallScreenKt.showCallControls(client, now, onEndCall, modifier, (L.p_2) composer, L.d_2.Z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
