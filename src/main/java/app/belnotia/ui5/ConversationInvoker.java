/*
 * Captures the arguments of one of two composables so it can call that composable again with a
 * composer. The constructor used fixes type, and type decides how the shared Object fields owner
 * and extra are cast in invoke. Type 0 casts them to a modifier and a ControlState for the choice
 * button; type 1 casts them to a ConversationRecord and a TalkScenario for the call summary.
 */
package app.belnotia.ui5;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.avatar.ui.ControlState;
import app.belnotia.answers.TalkScenario;
import app.belnotia.model.ConversationRecord;
import app.belnotia.voice.CallScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ConversationInvoker implements Function2 {
    public final int type;
    /**
     * Holds the modifier for type 0 and the ConversationRecord for type 1.
     */
    public final Object owner;
    /**
     * Holds the ControlState for type 0 and the TalkScenario for type 1.
     */
    public final Object extra;
    public final String reference;
    public final Function0 onFinish;
    public final int flags;
    public final int bits;

    public ConversationInvoker(String reference, X.q_2 modifier, ControlState control, Function0 onFinish, int flags, int bits) {
        this.type = 0;
        this.reference = reference;
        this.owner = modifier;
        this.extra = control;
        this.onFinish = onFinish;
        this.flags = flags;
        this.bits = bits;
    }

    public ConversationInvoker(ConversationRecord record, TalkScenario scenario, String reference, Function0 onFinish, int flags, int bits) {
        this.type = 1;
        this.owner = record;
        this.extra = scenario;
        this.reference = reference;
        this.onFinish = onFinish;
        this.flags = flags;
        this.bits = bits;
    }

    @Override
    public final Object invoke(Object composer, Object params) {
        switch (this.type) {
            case 0: {
                // The changed flags get their low bit set and pass through updateChangedFlags,
                // while bits is passed unchanged. The second invoke argument is ignored.
                QuestionComposables.renderChoiceButton(this.reference, (X.q_2) this.owner, (ControlState) this.extra, this.onFinish, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.bits);
                break;
            }
            default: {
                CallScreenKt.showCallSummary((ConversationRecord) this.owner, (TalkScenario) this.extra, this.reference, (I3.a_2) this.onFinish, (L.p_2) composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.bits);
            }
        }
        return Unit.INSTANCE;
    }
}
