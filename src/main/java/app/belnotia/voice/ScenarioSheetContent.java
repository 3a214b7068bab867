package app.belnotia.voice;

import app.belnotia.answers.TalkScenario;
import app.belnotia.store.SessionViewModel;

/**
 * The out-of-minutes sheet for a Plus user's pending scenario: Ciela Lite opens the scenario as a
 * lite call (PaddingSetup kind 1) and closing clears the pending scenario.
 */
public final class ScenarioSheetContent implements I3.f_2 {
    public final SessionViewModel navigator;
    public final TalkScenario scenario;
    public final L.b0_2 pendingScenario;

    public ScenarioSheetContent(SessionViewModel navigator, TalkScenario scenario, L.b0_2 pendingScenario) {
        this.navigator = navigator;
        this.scenario = scenario;
        this.pendingScenario = pendingScenario;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        app.billing.PaywallKt.OutOfMinutesSheet(new PaddingSetup(navigator, scenario, 1),
                new app.account.SetValueLambda(pendingScenario, 8), (L.p_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
