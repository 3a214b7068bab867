/*
 * A KeyBase value that wraps a non-null TalkScenario. Equality, hash and the "Lite(scenario=…)"
 * text depend only on the scenario, so it matches CallLaunch in shape but is a separate type that
 * never equals a CallLaunch.
 */
package app.belnotia.store;

import app.belnotia.answers.TalkScenario;
import kotlin.jvm.internal.Intrinsics;

public final class LiteScenario extends KeyBase {
    public final TalkScenario scenario;

    public LiteScenario(TalkScenario talkScenario) {
        Intrinsics.checkNotNullParameter(talkScenario, "scenario");
        this.scenario = talkScenario;
    }

    public final boolean equals(Object other) {
        return this == other || ((other instanceof LiteScenario) && Intrinsics.areEqual(this.scenario, ((LiteScenario) other).scenario));
    }

    public final int hashCode() {
        return this.scenario.hashCode();
    }

    public final String toString() {
        return "Lite(scenario=" + this.scenario + ")";
    }
}
