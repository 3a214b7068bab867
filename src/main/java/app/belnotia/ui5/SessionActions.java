package app.belnotia.ui5;

import android.content.Context;
import android.os.Build;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import app.effects.OnboardingScreensKt;
import app.effects.ProgressFlagEdit;
import app.belnotia.model.ExerciseKind;
import app.belnotia.remote.ReminderScheduler;
import app.belnotia.store.AppStore;
import app.belnotia.store.LessonLaunch;
import app.belnotia.store.SessionViewModel;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Click handler whose kind is fixed by the constructor used. Fields hold different types per kind
 * and invoke casts them back, so each kind must be built only through its own constructor.
 */
public final class SessionActions implements I3.ActionCallback {
    public final int kind;
    public final Object state;
    public final Object viewModel;
    public final AppStore store;
    public final MutableState resultFlag;
    public final Object gate;
    public final Object listener;
    public final MutableState loadingFlag;
    public final MutableState dialogFlag;
    public final MutableState errorFlag;

    public SessionActions(LessonLaunch lessonLaunch, AppStore appStore, QuizViewModel quizViewModel, MutableState loadingFlag, SessionViewModel sessionViewModel,
                                 MutableState dialogFlag, MutableState errorFlag, MutableState resultFlag, MutableState gate) {
        this.kind = 0;
        this.state = lessonLaunch;
        this.store = appStore;
        this.viewModel = quizViewModel;
        this.loadingFlag = loadingFlag;
        this.listener = sessionViewModel;
        this.dialogFlag = dialogFlag;
        this.errorFlag = errorFlag;
        this.resultFlag = resultFlag;
        this.gate = gate;
    }

    /**
     * Same parameter types as the first constructor in a different order; the order alone selects
     * kind 1.
     */
    public SessionActions(QuizViewModel quizViewModel, MutableState loadingFlag, LessonLaunch lessonLaunch, AppStore appStore, SessionViewModel sessionViewModel,
                             MutableState dialogFlag, MutableState errorFlag, MutableState resultFlag, MutableState gate) {
        this.kind = 1;
        this.viewModel = quizViewModel;
        this.loadingFlag = loadingFlag;
        this.state = lessonLaunch;
        this.store = appStore;
        this.listener = sessionViewModel;
        this.dialogFlag = dialogFlag;
        this.errorFlag = errorFlag;
        this.resultFlag = resultFlag;
        this.gate = gate;
    }

    /**
     * For kind 2, state holds the Context, viewModel the d.i_2 argument, resultFlag an int state,
     * gate the c0.g_2 argument and listener the Z3.c_2 argument.
     */
    public SessionActions(Context context, d.i_2 permissionLauncher, AppStore appStore, MutableIntState intSetting, c0.g_2 progressTracker,
                             Z3.c_2 coroutineScope, MutableState loadingFlag, MutableState dialogFlag, MutableState errorFlag) {
        this.kind = 2;
        this.state = context;
        this.viewModel = permissionLauncher;
        this.store = appStore;
        this.resultFlag = intSetting;
        this.gate = progressTracker;
        this.listener = coroutineScope;
        this.loadingFlag = loadingFlag;
        this.dialogFlag = dialogFlag;
        this.errorFlag = errorFlag;
    }

    @Override
    public final Object invoke() {
        Object obj = this.loadingFlag;
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.gate;
        Object obj3 = this.viewModel;
        Object obj5 = this.state;
        Object obj4 = this.listener;
        switch (kind) {
            case 0:
                LessonLaunch state = (LessonLaunch) obj5;
                boolean z = state.usesHearts;
                AppStore appStore = this.store;
                QuizViewModel quizViewModel = (QuizViewModel) obj3;
                // Out of hearts after a wrong answer
                if (z && !appStore.isPlusKnown() && appStore.getProgress().hearts == 0) {
                    // A wrong answer with no hearts left raises the loading flag and advances. It
                    // returns before finishStage, even if the quiz has just ended.
                    LessonFeedback feedback = (LessonFeedback) quizViewModel.feedback.getValue();
                    if (feedback != null && !feedback.correct) {
                        ((MutableState) obj).setValue(Boolean.TRUE);
                        quizViewModel.advance();
                        return unit;
                    }
                }
                // Advance first so that finished reflects the step just taken.
                quizViewModel.advance();
                if (((Boolean) quizViewModel.finished.getValue()).booleanValue()) {
                    PracticeScreens.finishStage(quizViewModel, state, appStore, (SessionViewModel) obj4,
                            this.dialogFlag, this.errorFlag, (MutableState) this.resultFlag, (MutableState) obj2);
                }
                return unit;
            // Clears the flag that kind 0 raises, then finishes the stage if the quiz has ended.
            case 1:
                ((MutableState) obj).setValue(Boolean.FALSE);
                QuizViewModel quizViewModel2 = (QuizViewModel) obj3;
                if (((Boolean) quizViewModel2.finished.getValue()).booleanValue()) {
                    PracticeScreens.finishStage(quizViewModel2, (LessonLaunch) obj5, this.store,
                            (SessionViewModel) obj4, this.dialogFlag, this.errorFlag,
                            (MutableState) this.resultFlag, (MutableState) obj2);
                }
                return unit;
            default:
                List list = ReminderScheduler.reminderMessages;
                Context context = (Context) obj5;
                Intrinsics.checkNotNullParameter(context, "context");
                // From API 33, notifications need a runtime grant. A result other than 0 (granted)
                // leads to a request instead, and onboarding does not move on with this click.
                if (Build.VERSION.SDK_INT >= 33
                        && ExerciseKind.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") != 0) {
                    ((d.i_2) obj3).X("android.permission.POST_NOTIFICATIONS");
                } else {
                    // Otherwise the store records whether notifications are allowed, and
                    // onboarding moves to the next step.
                    boolean notificationsAllowed = ReminderScheduler.notificationsAllowed(context);
                    this.store.dispatch(new ProgressFlagEdit(1, notificationsAllowed));
                    OnboardingScreensKt.onNext((MutableIntState) this.resultFlag, (c0.g_2) obj2,
                            (Z3.c_2) obj4, (MutableState) obj, this.dialogFlag, this.errorFlag);
                }
                return unit;
        }
    }
}
