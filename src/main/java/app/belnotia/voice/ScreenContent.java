/*
 * Holds every argument of drawCallScreen so the call screen can be drawn later through the
 * two-argument callback j. These are the scenario, the live client, the enabled flag, the backdrop
 * long, and the hint, slower, translate and repeat callbacks. changed is passed with bit 0 set.
 */
package app.belnotia.voice;

import app.belnotia.call.LiveCallClient;
import app.belnotia.answers.TalkScenario;

public final class ScreenContent implements I3.e_2 {
    public final TalkScenario scenario;
    public final LiveCallClient client;
    public final boolean enabled;
    public final long backdrop;
    public final I3.a_2 onHint;
    public final I3.a_2 onSlower;
    public final I3.a_2 onTranslate;
    public final I3.a_2 onRepeat;
    public final int changed;

    /**
     * The callbacks are taken in the order hint, slower, translate, repeat and are handed on in
     * that same order, so swapping two arguments here swaps the buttons they serve.
     */
    public ScreenContent(TalkScenario talkScenario, LiveCallClient liveCallClient, boolean z, long j, I3.a_2 actionCallback, I3.a_2 actionCallback2, I3.a_2 actionCallback3, I3.a_2 actionCallback4, int i) {
        this.scenario = talkScenario;
        this.client = liveCallClient;
        this.enabled = z;
        this.backdrop = j;
        this.onHint = actionCallback;
        this.onSlower = actionCallback2;
        this.onTranslate = actionCallback3;
        this.onRepeat = actionCallback4;
        this.changed = i;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // changed | 1 turns 8 into 9; the changedArg given to j is read but not used.
        CallScreenKt.drawCallScreen(this.scenario, this.client, this.enabled, this.backdrop, this.onHint, this.onSlower, this.onTranslate, this.onRepeat, composer, L.d_2.Z(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
