/*
 * Packs one of three deferred actions into a no-argument callback, and classId chooses how the
 * value and modifier fields are used: spoken through SpeechEngine, submitted as a QuizViewModel to
 * an AppStore, or run as an I3.a_2 after an optional update on an L.f0_2. invoke only calls a(),
 * so both entry points take the same branch.
 */
package app.avatar.ui;

import app.belnotia.answers.TalkCharacter;
import app.belnotia.remote.SpeechEngine;
import app.belnotia.store.AppStore;
import app.belnotia.ui5.QuizViewModel;

public final class ActionLambda implements functions.ActionCallback {
    public final int classId;
    public final boolean right;
    public final Object value;
    public final Object modifier;

    public ActionLambda(int classId, Object value, Object modifier, boolean right) {
        this.classId = classId;
        this.right = right;
        this.value = value;
        this.modifier = modifier;
    }

    /**
     * Fixes classId at 0, so this constructor always builds the speech action.
     */
    public ActionLambda(String text, TalkCharacter talkCharacter, boolean right) {
        this.classId = 0;
        this.value = text;
        this.modifier = talkCharacter;
        this.right = right;
    }

    @Override
    public final Object invoke() {
        return a();
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object first = this.value;
        Object second = this.modifier;
        boolean flag = this.right;
        // Each branch casts value and modifier to its own types, so a classId that does not match
        // the stored objects fails with ClassCastException only when the callback runs.
        switch (this.classId) {
            case 0:
                SpeechEngine speechEngine = SpeechEngine.INSTANCE;
                SpeechEngine.speakInternal((String) first, (TalkCharacter) second, flag);
                return unit;
            case 1:
                if (flag) {
                    ((QuizViewModel) first).submit((AppStore) second);
                }
                return unit;
            default:
                // When right is false, i receives h() plus one, for example 4 when h() returns 3.
                // The I3.a_2 call below runs either way.
                if (!flag) {
                    L.f0_2 counter = (L.f0_2) second;
                    counter.i(counter.h() + 1);
                }
                ((I3.a_2) first).a();
                return unit;
        }
    }
}
