package app.belnotia.voice;

import app.belnotia.answers.TalkScenario;

/** Replays CallScreenKt.showScenario (kind 0) with the stored scenario; changed gets bit 0 set. */
public final class ScenarioRestarter implements I3.e_2 {
    public final TalkScenario scenario;
    public final int changed;
    public final int kind;

    public ScenarioRestarter(TalkScenario scenario, int changed, int kind) {
        this.scenario = scenario;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        CallScreenKt.showScenario(scenario, (L.p_2) composer, L.d_2.Z(changed | 1));
        return v3.y_2.a;
    }
}
