/*
 * Runs one navigation callback chosen by actionIndex. Indexes 0 and 1 set valueState not visible
 * and then finish through LessonParts with targetState, and index 2 closes valueState with setOpen
 * before finishing the same way. Index 3 branches on a StoryPhase, and any other index branches on
 * whether a ConversationRecord is present. The three-argument constructor always stores index 3,
 * while the four-argument one takes the index from its caller, as VisibilityContent does with 0
 * and 1.
 */
package app.belnotia.ui5;

import app.belnotia.model.ConversationRecord;

import conversation.ChatNavigation;

import kotlin.Unit;

import functions.ActionCallback;

import runtime.StateHolder;

import app.belnotia.store.SessionViewModel;

public final class NavigationAction implements ActionCallback {
    public final int actionIndex;
    public final StateHolder valueState;
    public final StateHolder targetState;
    public final SessionViewModel navigator;

    public NavigationAction(StateHolder valueState, StateHolder targetState, SessionViewModel navigator) {
        this.actionIndex = 3;
        this.valueState = valueState;
        this.targetState = targetState;
        this.navigator = navigator;
    }

    public NavigationAction(StateHolder valueState, SessionViewModel navigator, StateHolder targetState,
            int actionIndex) {
        this.actionIndex = actionIndex;
        this.valueState = valueState;
        this.navigator = navigator;
        this.targetState = targetState;
    }

    @Override
    public final Object invoke() {
        switch (this.actionIndex) {
            case 0 -> {
                // Indexes 0 and 1 run identical steps, so the back press and the dialog close in
                // VisibilityContent end the same way.
                LessonParts.setVisible(valueState, false);
                SessionViewModel navigator = this.navigator;
                LessonParts.finish(targetState, navigator);
                return Unit.INSTANCE;
            }
            case 1 -> {
                LessonParts.setVisible(valueState, false);
                SessionViewModel navigator = this.navigator;
                LessonParts.finish(targetState, navigator);
                return Unit.INSTANCE;
            }
            case 2 -> {
                LessonParts.setOpen(valueState, false);
                SessionViewModel navigator = this.navigator;
                LessonParts.finish(targetState, navigator);
                return Unit.INSTANCE;
            }
            case 3 -> {
                StoryPhase value = (StoryPhase) valueState.getValue();
                // Enum switch compiled to a lookup table; entry 1 is the mode that shows the sheet.
                switch (StoryPhaseSwitchMap.$SwitchMap$app$belnotia$ui5$StoryPhase[value.ordinal()]) {
                    case 1 -> Sheets.setShown(targetState, true);
                    // Every phase whose map entry is not 1 opens the navigator with a null
                    // argument instead of showing the sheet.
                    default -> this.navigator.open(null);
                }
                return Unit.INSTANCE;
            }
            default -> {
                ConversationRecord value = (ConversationRecord) valueState.getValue();
                SessionViewModel navigator = this.navigator;
                // A stored record opens the navigator with null. Without one, ChatNavigation
                // receives targetState and the navigator.
                if (value != null) {
                    navigator.open(null);
                } else {
                    ChatNavigation.open(targetState, navigator);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
