/*
 * Holds the arguments for one announcement mascot render and replays them when called with a
 * Composer. The stored flags get bit 0 set and go through updateChangedFlags, so stored flags 2
 * become 3 before the call.
 */
package app.announce;

import L.Composer;

import X.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.belnotia.remote.Announcement;

import kotlin.Unit;

public final class ComposableSliderWrapper implements Function2 {
    public final Announcement model;
    public final float width;
    public final I3.a_2 onChange;
    public final X.q_2 modifier;
    public final int flags;

    public ComposableSliderWrapper(Announcement model, float width, I3.a_2 onChange, X.q_2 modifier, int flags) {
        this.model = model;
        this.width = width;
        this.onChange = onChange;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        ((Integer)changedArg).getClass();
        int changedFlags = L.d_2.updateChangedFlags(this.flags | 1);
        AnnouncementKt.AnnouncementMascot(this.model, this.width, this.onChange, this.modifier, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
