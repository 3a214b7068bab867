/*
 * A restart callback that dispatches on kind to one of five composables, passing each the composer
 * and the stored flags; the changed argument given to j is not read.
 */
package app.avatar.ui;

import app.belnotia.voice.CallComposables;

/**
 * Replays a composable that takes only its changed flags, changed getting bit 0 set: 22
 * PaywallKt.PaywallWindow, 23 PaywallKt.FeatureList, 27 CallComposables.LiveIndicator, 28
 * RingsAnimation, 29 CallScreen.
 */
public final class RestartLambda implements I3.e_2 {
    public final int changed;
    public final int kind;

    public RestartLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        // The OR with 1 is idempotent, so changed 6 becomes 7 and 7 stays 7 however often the
        // lambda replays.
        int flags = L.d_2.Z(changed | 1);
        switch (kind) {
            case 22:
                app.billing.PaywallKt.PaywallWindow(flags, (L.p_2) composerArg);
                break;
            case 23:
                app.billing.PaywallKt.FeatureList(flags, (L.p_2) composerArg);
                break;
            // The call-screen composables cast the composer to L.Composer, while the paywall ones
            // cast it to L.p_2.
            case 27:
                CallComposables.LiveIndicator(flags, (L.Composer) composerArg);
                break;
            case 28:
                CallComposables.RingsAnimation(flags, (L.Composer) composerArg);
                break;
            // Any kind not listed, not only 29, reaches CallScreen.
            default:
                CallComposables.CallScreen(flags, (L.Composer) composerArg);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
