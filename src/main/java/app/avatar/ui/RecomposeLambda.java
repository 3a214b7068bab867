/*
 * A restart callback that calls one of two onboarding composables with the stored changed flags,
 * choosing by classId; the second argument of j is never read.
 */
package app.avatar.ui;

import app.effects.OnboardingScreensKt;

/** Replays the onboarding's parameterless composables: 17 ReminderConfirmation, any other id OnboardingScreen. */
public final class RecomposeLambda implements I3.e_2 {
    public final int changed;
    public final int classId;

    public RecomposeLambda(int changed, int classId) {
        this.changed = changed;
        this.classId = classId;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        // Example: changed 0 becomes 1 before the conversion, while an already odd value such as 5
        // stays 5.
        int updateChangedFlags = L.d_2.Z(this.changed | 1);
        if (this.classId == 17) {
            OnboardingScreensKt.ReminderConfirmation(updateChangedFlags, composer);
        } else {
            OnboardingScreensKt.OnboardingScreen(updateChangedFlags, composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
