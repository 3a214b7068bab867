package app.belnotia.voice;

import app.belnotia.answers.TalkScenario;

/** Replays CallScreenKt.drawCallScreen with the stored arguments; changed gets bit 0 set. */
public final class CallScreenRestarter implements I3.e_2 {
    public final TalkScenario scenario;
    public final app.belnotia.call.LiveCallClient client;
    public final boolean captionsOn;
    public final long now;
    public final I3.a_2 onToggleCaptions;
    public final I3.a_2 onEndCall;
    public final I3.a_2 onTryAgain;
    public final I3.a_2 onClose;
    public final int changed;

    public CallScreenRestarter(TalkScenario scenario, app.belnotia.call.LiveCallClient client, boolean captionsOn, long now,
            I3.a_2 onToggleCaptions, I3.a_2 onEndCall, I3.a_2 onTryAgain, I3.a_2 onClose, int changed) {
        this.scenario = scenario;
        this.client = client;
        this.captionsOn = captionsOn;
        this.now = now;
        this.onToggleCaptions = onToggleCaptions;
        this.onEndCall = onEndCall;
        this.onTryAgain = onTryAgain;
        this.onClose = onClose;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        CallScreenKt.drawCallScreen(scenario, client, captionsOn, now, onToggleCaptions, onEndCall, onTryAgain, onClose,
                (L.p_2) composer, L.d_2.Z(changed | 1));
        return v3.y_2.a;
    }
}
