/*
 * Keeps the progress, top padding, back callback and flags from one ProgressHeader call. j replays
 * that call on the composer it receives and does not read its second argument.
 */
package app.effects;

/** Replays OnboardingScreensKt.ProgressHeader with the stored arguments (changed | 1 through L.d_2.Z). */
public final class ProgressHeaderRestart implements I3.e_2 {
    public final int progress;
    public final float topPadding;
    public final I3.a_2 onBack;
    public final int changed;

    public ProgressHeaderRestart(int progress, float topPadding, I3.a_2 onBack, int changed) {
        this.progress = progress;
        this.topPadding = topPadding;
        this.onBack = onBack;
        // The flags are stored as given; bit 0 is ORed in on every replay, not here.
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        OnboardingScreensKt.ProgressHeader(this.progress, this.topPadding, this.onBack, (L.p_2) composerArg,
                L.d_2.Z(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
