/*
 * A coroutine body that picks a tutor voice and then passes it to requestCallStart, together with
 * the captured launcher, the mic and speaker states, the scenario, the store and the extras. j is
 * the entry point: it builds a fresh job through l using the given continuation, then runs that
 * job's n with Unit. n calls throwOnFailure on its argument before doing any work.
 */
package app.belnotia.voice;

import kotlin.jvm.internal.Intrinsics;
import app.belnotia.answers.TalkScenario;
import app.belnotia.store.AppStore;

import java.util.Map;

public final class SaveSessionJob extends B3.j_2 implements I3.e_2 {
    public final AppStore session;
    public final TalkScenario settings;
    public final d.i_2 scope;
    public final L.b0_2 micState;
    public final L.b0_2 speakerState;
    public final Map extras;

    public SaveSessionJob(AppStore appStore, TalkScenario talkScenario, d.i_2 permissionLauncher, L.b0_2 mutableState, L.b0_2 mutableState2, Map map, z3.c_2 continuation) {
        super(2, continuation);
        this.session = appStore;
        this.settings = talkScenario;
        this.scope = permissionLauncher;
        this.micState = mutableState;
        this.speakerState = mutableState2;
        this.extras = map;
    }

    @Override
    public final Object j(Object coroutineScope, Object continuation) {
        SaveSessionJob job = (SaveSessionJob) l((U3.v_2) coroutineScope, (z3.c_2) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        job.n(unit);
        return unit;
    }

    @Override
    public final z3.c_2 l(Object value, z3.c_2 continuation) {
        // Each run gets a new instance that holds the same references and is tied to the supplied
        // continuation.
        return new SaveSessionJob(this.session, this.settings, this.scope, this.micState, this.speakerState, this.extras, continuation);
    }

    @Override
    public final Object n(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // The stored voice is read when n runs, not when the job is built, so it reflects the
        // store at that moment.
        String voice = this.session.getProgress().settings.tutorVoice;
        // The scenario's own voice wins; otherwise the stored voice, unless it is the default "marin".
        String strVoice = this.settings.voice;
        // For example, if the scenario voice is null and the stored voice is "x", strVoice becomes
        // "x". If the stored voice is "marin" or null, strVoice stays null. If the scenario sets
        // any voice, that voice is used.
        if (strVoice == null && !Intrinsics.areEqual(voice, "marin")) {
            strVoice = voice;
        }
        CallScreenKt.requestCallStart(this.scope, this.micState, this.speakerState, this.settings, this.session, this.extras, strVoice);
        return kotlin.Unit.INSTANCE;
    }
}
