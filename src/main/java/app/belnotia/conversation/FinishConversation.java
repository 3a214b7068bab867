/*
 * A no-argument callback that keeps seven values fixed at construction and, each time a() runs,
 * forwards them in one fixed order to the scene code that saves the call's end; it holds no other
 * state and always returns Unit.
 */
package app.belnotia.conversation;

import app.belnotia.answers.TalkScenario;
import app.belnotia.remote.VoiceRecorder;
import app.belnotia.store.AppStore;
import app.belnotia.store.SessionViewModel;
import app.belnotia.ui5.StoryScenes;

/**
 * Ends the lite call (back or the close button): StoryScenes.saveLiteCallEnd with the captured
 * values. The two constructors take them in the order each call site has them.
 */
public final class FinishConversation implements I3.a_2 {
    public final L.b0_2 record;
    public final SessionViewModel navigator;
    public final VoiceRecorder recorder;
    public final long startedAt;
    public final V.t_2 transcript;
    public final TalkScenario scenario;
    public final AppStore appModel;

    public FinishConversation(L.b0_2 record, SessionViewModel navigator, VoiceRecorder recorder, long startedAt,
            V.t_2 transcript, TalkScenario scenario, AppStore appModel) {
        this.record = record;
        this.navigator = navigator;
        this.recorder = recorder;
        this.startedAt = startedAt;
        this.transcript = transcript;
        this.scenario = scenario;
        this.appModel = appModel;
    }

    public FinishConversation(VoiceRecorder recorder, long startedAt, V.t_2 transcript, TalkScenario scenario,
            AppStore appModel, SessionViewModel navigator, L.b0_2 record) {
        // Reorders the arguments into the primary constructor's order, so both call sites end up
        // with the same field values.
        this(record, navigator, recorder, startedAt, transcript, scenario, appModel);
    }

    @Override
    public final Object a() {
        // Each invocation makes the same call with the same captured values, since every field is
        // final.
        StoryScenes.saveLiteCallEnd(this.record, this.navigator, this.recorder, this.startedAt, this.transcript,
                this.scenario, this.appModel);
        return kotlin.Unit.INSTANCE;
    }
}
