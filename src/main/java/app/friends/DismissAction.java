/*
 * Parameterless callback whose action is picked by kind, each acting on the same state holder and
 * session view model. Kind 0 sets the state to false and queues the customLesson Plus feature, 1
 * passes both to PracticeScreens.launchCustomLesson, 2 sets the state to false and clears the
 * selected item, and any other value goes to CallScreenKt.endCallIfFinished; invoke just forwards
 * to a.
 */
package app.friends;

import L.b0_2;

import app.belnotia.answers.PlusFeature;

import java.util.List;

import app.belnotia.ui5.PracticeScreens;

import app.belnotia.store.SessionViewModel;

import app.belnotia.voice.CallScreenKt;

public final class DismissAction implements functions.ActionCallback {
    public final int kind;
    public final b0_2 state;
    public final SessionViewModel viewModel;

    public DismissAction(b0_2 mutableState, SessionViewModel sessionViewModel, int i) {
        this.kind = i;
        this.state = mutableState;
        this.viewModel = sessionViewModel;
    }

    /**
     * Stores the same fields as the other constructor, with the first two parameters swapped.
     */
    public DismissAction(SessionViewModel sessionViewModel, b0_2 mutableState, int i) {
        this.kind = i;
        this.viewModel = sessionViewModel;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        return a();
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        SessionViewModel sessionViewModel = this.viewModel;
        b0_2 mutableState = this.state;
        // kind is not range-checked: negatives and any value above 2 take the default branch.
        switch (this.kind) {
            case 0:
                List list = LessonScreens.sampleTopics;
                mutableState.setValue(Boolean.FALSE);
                sessionViewModel.setPendingSession(PlusFeature.customLesson);
                return unit;
            case 1:
                PracticeScreens.launchCustomLesson(mutableState, sessionViewModel);
                return unit;
            case 2:
                mutableState.setValue(Boolean.FALSE);
                sessionViewModel.setSelectedItem(null);
                return unit;
            default:
                CallScreenKt.endCallIfFinished(mutableState, sessionViewModel);
                return unit;
        }
    }
}
