/*
 * A KeyBase value that wraps one TalkScenario, which is checked non-null at construction.
 * Equality, hash and the "Call(scenario=…)" text all come from that scenario alone, so two
 * instances built from equal scenarios match each other as keys.
 */
package app.belnotia.store;

import app.belnotia.answers.TalkScenario;
import kotlin.jvm.internal.Intrinsics;

public final class CallLaunch extends KeyBase {
    public final TalkScenario scenario;

    public CallLaunch(TalkScenario talkScenario) {
        Intrinsics.checkNotNullParameter(talkScenario, "scenario");
        this.scenario = talkScenario;
    }

    public final boolean equals(Object other) {
        return this == other || ((other instanceof CallLaunch) && Intrinsics.areEqual(this.scenario, ((CallLaunch) other).scenario));
    }

    public final int hashCode() {
        return this.scenario.hashCode();
    }

    public final String toString() {
        return "Call(scenario=" + this.scenario + ")";
    }
}
