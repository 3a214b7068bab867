package Y1;

import app.belnotia.answers.PlusFeature;
import app.belnotia.answers.TalkScenario;
import app.belnotia.store.SessionViewModel;

/**
 * Kind 6: the talk banner's upgrade tap. With Plus and time left it offers more minutes (the
 * out-of-minutes sheet for the free scenario); otherwise it opens the Plus paywall for calls.
 */
public final class ClickLambda implements I3.ActionCallback {
    public final Object callState;
    public final SessionViewModel navigator;
    public final TalkScenario freeScenario;
    public final L.b0_2 pendingScenario;
    public final int kind;

    public ClickLambda(Object callState, SessionViewModel navigator, TalkScenario freeScenario, L.b0_2 pendingScenario, int kind) {
        this.callState = callState;
        this.navigator = navigator;
        this.freeScenario = freeScenario;
        this.pendingScenario = pendingScenario;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (callState instanceof app.belnotia.voice.TimeLeft) {
            pendingScenario.setValue(freeScenario);
        } else {
            navigator.setPendingSession(PlusFeature.calls);
        }
        return kotlin.Unit.INSTANCE;
    }
}
