/*
 * Adapts three unrelated single-argument handlers to functions.Callback: caseIndex picks the
 * handler, and target and flag supply its inputs. invoke forwards to k, which casts obj and target
 * to the types its case expects, so a mismatched pairing throws ClassCastException.
 */
package app.belnotia.ui3;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.view.View;

import app.belnotia.ui5.LessonFeedback;
import app.belnotia.ui5.QuizState;
import app.belnotia.ui5.QuizViewModel;

public final class ActivityEffect implements functions.Callback {

    public final int caseIndex;

    public final Object target;

    public final boolean flag;

    public ActivityEffect(int caseIndex, Object target, boolean flag) {
        this.caseIndex = caseIndex;
        this.target = target;
        this.flag = flag;
    }

    /**
     * Fixes caseIndex at 2, which k handles in its default branch, so on this path target is a
     * QuizViewModel.
     */
    public ActivityEffect(boolean flag, QuizViewModel target) {
        this.caseIndex = 2;
        this.flag = flag;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        return k(obj);
    }

    @Override
    public final Object k(Object obj) {
        boolean flag = this.flag;
        Object target = this.target;
        switch (this.caseIndex) {
            case 0:
                L.I_2 effectScope = (L.I_2) obj;
                Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                // Only a ComponentActivity context gets the styling call; any other context skips
                // it, yet an EdgeToEdgeDisposer is still returned.
                Context context = ((View) target).getContext();
                androidx.activity.ComponentActivity activity = context instanceof androidx.activity.ComponentActivity ? (androidx.activity.ComponentActivity) context : null;
                if (activity != null) {
                    c.H_2 lightStyle;
                    // The first c.I_2 is built the same way on every call, while flag selects
                    // which of two c.I_2 values goes second.
                    c.p_2.a(activity, new c.I_2(0, 0, 1, lightStyle = c.H_2.h),
                            flag ? new c.I_2(-15524060, -15524060, 2, c.H_2.g) : new c.I_2(-1, -1, 1, lightStyle));
                }
                return new EdgeToEdgeDisposer();
            case 1:
                Throwable error = (Throwable) obj;
                // The throwable is not read; target receives the stored flag, boxed.
                Boolean boolValue = flag;
                ((I3.c_2) target).k(boolValue);
                return kotlin.Unit.INSTANCE;
            default:
                QuizState quizState = (QuizState) obj;
                // The answer is written only when flag is true and no LessonFeedback is present
                // yet; otherwise the view model is left untouched.
                if (flag && ((LessonFeedback) ((QuizViewModel) target).feedback.getValue()) == null) {
                    ((QuizViewModel) target).answer.setValue(quizState);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
