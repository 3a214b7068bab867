/*
 * Zero-argument actions that each update one state holder, chosen by mode. Most modes set the
 * holder to null, true or false. Modes 16 and 17 move a YearMonth back or forward by one month,
 * and mode 3 sets a shared refreshing flag from whether the holder holds an Announcement. Modes 4,
 * 6 and 26 and above call flag setters in LessonScreens or PracticeScreens. Every mode returns
 * Unit.
 */
package app.avatar.ui;

import app.friends.LessonScreens;
import app.belnotia.ui5.PracticeScreens;
import app.belnotia.remote.Announcement;
import app.belnotia.remote.FeedbackState;
import app.belnotia.friends.FriendsScreenKt;
import functions.ActionCallback;
import kotlin.Unit;
import runtime.LocalValue;
import runtime.StateHolder;

import java.time.YearMonth;
import java.util.List;

public final class StateResetAction implements ActionCallback {
    public final int mode;
    /**
     * The expected value type depends on mode: nullable for the null modes, Boolean for the
     * true/false modes, YearMonth for 16 and 17; a mismatch fails at the cast.
     */
    public final StateHolder state;

    public StateResetAction(StateHolder mutableState, int i) {
        this.mode = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = Unit.INSTANCE;
        StateHolder state = this.state;
        switch (this.mode) {
            case 0:
                LocalValue avatarInfoBadgeStyle = AppWidgetsKt.smallTextStyle;
                state.setValue(null);
                break;
            case 1:
                LocalValue avatarInfoBadgeStyle2 = AppWidgetsKt.smallTextStyle;
                state.setValue(null);
                break;
            case 2:
                state.setValue(Boolean.FALSE);
                break;
            case 3:
                FeedbackState feedbackState = FeedbackState.INSTANCE;
                // The holder is only read here: the shared flag becomes true when it holds a
                // non-null Announcement and false otherwise.
                FeedbackState.isRefreshing.setValue(((Announcement) state.getValue()) != null);
                break;
            case 4:
                LessonScreens.setFlag((L.b0_2) state, false);
                break;
            case 5:
                state.setValue(null);
                break;
            case 6:
                LessonScreens.setFlag((L.b0_2) state, false);
                break;
            case 7:
                List list = LessonScreens.sampleTopics;
                state.setValue(null);
                break;
            case 8:
                state.setValue(Boolean.TRUE);
                break;
            case 9:
                state.setValue(Boolean.FALSE);
                break;
            case 10:
                state.setValue(Boolean.TRUE);
                break;
            case 11:
                state.setValue(Boolean.TRUE);
                break;
            case 12:
                state.setValue(null);
                break;
            case 13:
                state.setValue(Boolean.FALSE);
                break;
            case 14:
                state.setValue(Boolean.FALSE);
                break;
            case 15:
                state.setValue(null);
                break;
            case 16:
                // minusMonths crosses year boundaries, so January of one year becomes December of
                // the previous one.
                state.setValue(((YearMonth) state.getValue()).minusMonths(1L));
                break;
            case 17:
                // plusMonths likewise turns December into January of the next year.
                state.setValue(((YearMonth) state.getValue()).plusMonths(1L));
                break;
            case 18:
                state.setValue(Boolean.FALSE);
                break;
            case 19:
                float f = FriendsScreenKt.AvatarSize;
                state.setValue(Boolean.TRUE);
                break;
            case 20:
                float f2 = FriendsScreenKt.AvatarSize;
                state.setValue(Boolean.TRUE);
                break;
            case 21:
                state.setValue(Boolean.TRUE);
                break;
            case 22:
                state.setValue(Boolean.FALSE);
                break;
            case 23:
                state.setValue(Boolean.FALSE);
                break;
            case 24:
                state.setValue(Boolean.FALSE);
                break;
            case 25:
                state.setValue(Boolean.FALSE);
                break;
            case 26:
                // Modes 26 and 28 set the same PracticeScreens flag, false and true respectively.
                PracticeScreens.setFirstFlag(state, false);
                break;
            case 27:
                state.setValue(null);
                break;
            case 28:
                PracticeScreens.setFirstFlag(state, true);
                break;
            default:
                // Every mode not listed, including negative values, sets the PracticeScreens flag
                // to false, as mode 26 does.
                PracticeScreens.setFirstFlag(state, false);
                break;
        }
        return unit;
    }
}
