/*
 * Holds the arguments of one ActionText call so it can be run again with the same text, colour and
 * click handler; the flags come from changed as captured, not from the second argument.
 */
package app.belnotia.friends;

import app.effects.OnboardingScreensKt;

/** Replays OnboardingScreensKt.ActionText with the stored arguments (changed | 1 through L.d_2.Z). */
public final class LabelRestart implements I3.e_2 {
    public final String text;
    public final long color;
    public final I3.a_2 onClick;
    public final int changed;
    public final int kind;

    public LabelRestart(String text, long color, I3.a_2 onClick, int changed, int kind) {
        this.text = text;
        this.color = color;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        // The int passed in as changedArg is not read.
        OnboardingScreensKt.ActionText(this.text, this.color, this.onClick, (L.p_2) composerArg, L.d_2.Z(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
