/*
 * Static forwarders to OnboardingScreensKt. Each passes its arguments through in the same order
 * and adds no logic or state of its own.
 */
package app.effects;

import app.belnotia.ui6.Utterance;

/**
 * OnboardingScreensKt under the name OnboardingContent calls it by: a MessageCard, b ActionText,
 * e isCourseReady, i ProgressHeader.
 */
public final class p_2 {
    /**
     * The constructor is private, so the class only holds static methods.
     */
    private p_2() {
    }

    public static final void a(Utterance message, float scale, float boxHeight, X.q_2 modifier, L.p_2 composer, int changed) {
        OnboardingScreensKt.MessageCard(message, scale, boxHeight, modifier, composer, changed);
    }

    public static final void b(String text, long color, I3.a_2 onClick, L.p_2 composer, int changed) {
        OnboardingScreensKt.ActionText(text, color, onClick, composer, changed);
    }

    /**
     * Returns what isCourseReady reports for the given state holder; nothing is cached here.
     */
    public static final boolean e(L.b0_2 courseReady) {
        return OnboardingScreensKt.isCourseReady(courseReady);
    }

    public static final void i(int progress, float topPadding, I3.a_2 onBack, L.p_2 composer, int changed) {
        OnboardingScreensKt.ProgressHeader(progress, topPadding, onBack, composer, changed);
    }
}
