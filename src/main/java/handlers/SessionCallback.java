/*
 * Captures the arguments of one showCallSummary call so the summary can be drawn again later; j
 * receives only the composer and hands every stored value back to the call unchanged.
 */
package handlers;

import app.belnotia.answers.TalkScenario;
import app.belnotia.model.ConversationRecord;
import app.belnotia.voice.CallScreenKt;

/** Replays CallScreenKt.showCallSummary with the stored arguments and defaults; changed gets bit 0 set. */
public final class SessionCallback implements I3.e_2 {
    public final ConversationRecord record;
    public final TalkScenario scenario;
    public final String unitId;
    public final I3.a_2 onDone;
    public final int changed;
    public final int defaults;

    public SessionCallback(ConversationRecord record, TalkScenario scenario, String unitId, I3.a_2 onDone, int changed,
            int defaults) {
        this.record = record;
        this.scenario = scenario;
        this.unitId = unitId;
        this.onDone = onDone;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        // The second argument of j is never read; only the stored changed and defaults flags reach
        // the call.
        CallScreenKt.showCallSummary(record, scenario, unitId, onDone, (L.p_2) composer, L.d_2.Z(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
