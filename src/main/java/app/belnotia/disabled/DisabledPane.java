package app.belnotia.disabled;

import app.effects.OnboardingScreensKt;

/**
 * The not-yet-onboarded side of the "onboarded" crossfade: the onboarding screen.
 */
public final class DisabledPane {
    private DisabledPane() {
    }

    public static void show(int changed, L.p_2 composer) {
        OnboardingScreensKt.OnboardingScreen(changed, composer);
    }
}
