/*
 * A no-argument callback whose mode, fixed at construction, decides how it reacts. Modes 0 and 2
 * read the value in state, then either write target or start a custom lesson through
 * PracticeScreens. Every other mode hands all four values to PracticeScreens.routeAfterResult.
 * Each call returns kotlin.Unit.
 */
package app.belnotia.ui5;

import app.belnotia.answers.RewardSummary;
import app.belnotia.store.SessionViewModel;

import java.util.Collection;

public final class ClickHandler implements I3.a_2 {
    public final int mode;
    public final L.b0_2 state;
    public final L.b0_2 target;
    public final SessionViewModel settings;
    public final L.b0_2 flag;

    /**
     * The two constructors differ only in where the SessionViewModel argument sits. Parameter
     * names do not match the fields they fill; for example, flag here is stored in target.
     */
    public ClickHandler(L.b0_2 state, L.b0_2 flag, SessionViewModel toastManager, L.b0_2 swipeGesture, int i) {
        this.mode = i;
        this.state = state;
        this.target = flag;
        this.settings = toastManager;
        this.flag = swipeGesture;
    }

    public ClickHandler(L.b0_2 page, SessionViewModel lessonSettings, L.b0_2 lesson, L.b0_2 swipeGesture, int i) {
        this.mode = i;
        this.state = page;
        this.settings = lessonSettings;
        this.target = lesson;
        this.flag = swipeGesture;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                // Mode 0 expects state to hold an ActivityMode. While it is playing, the first
                // flag is set on target; otherwise a custom lesson starts.
                if ((ActivityMode) this.state.getValue() == ActivityMode.playing) {
                    PracticeScreens.setFirstFlag(this.target, true);
                } else {
                    SessionViewModel sessionviewmodel = this.settings;
                    PracticeScreens.launchCustomLesson(flag, sessionviewmodel);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                PracticeScreens.routeAfterResult(this.state, this.settings, target, flag);
                return kotlin.Unit.INSTANCE;
            case 2:
                RewardSummary reward = (RewardSummary) this.state.getValue();
                // Mode 2 expects a RewardSummary or null in state. Only a non-null summary with
                // completed quests moves target to quests; anything else starts a custom lesson.
                if (reward != null && !((Collection) reward.completedQuests).isEmpty()) {
                    ActivityMode activitymode = ActivityMode.quests;
                    target.setValue(activitymode);
                    return kotlin.Unit.INSTANCE;
                }
                SessionViewModel lessonSettings = this.settings;
                PracticeScreens.launchCustomLesson(flag, lessonSettings);
                return kotlin.Unit.INSTANCE;
            default:
                PracticeScreens.routeAfterResult(this.state, this.settings, this.target, this.flag);
                return kotlin.Unit.INSTANCE;
        }
    }
}
