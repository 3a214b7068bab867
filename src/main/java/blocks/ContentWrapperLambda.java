package blocks;

import app.belnotia.answers.TalkScenario;
import app.belnotia.model.ConversationRecord;
import app.belnotia.store.SessionViewModel;
import app.belnotia.voice.CallScreenKt;

/**
 * Kind 5: the content that slides in once a call has a record: its summary, whose Continue clears
 * the selected item (ScreenClickHandler kind 27). While no record is held nothing is drawn.
 */
public final class ContentWrapperLambda implements I3.f_2 {
    public final L.b0_2 recordState;
    public final TalkScenario scenario;
    public final String unitId;
    public final SessionViewModel navigator;
    public final int kind;

    public ContentWrapperLambda(L.b0_2 recordState, TalkScenario scenario, String unitId, SessionViewModel navigator, int kind) {
        this.recordState = recordState;
        this.scenario = scenario;
        this.unitId = unitId;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        ConversationRecord record = (ConversationRecord) recordState.getValue();
        if (record != null) {
            CallScreenKt.showCallSummary(record, scenario, unitId, new app.belnotia.ui3.ScreenClickHandler(navigator, 27),
                    (L.p_2) composerArg, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
