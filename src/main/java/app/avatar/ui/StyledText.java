/*
 * Holds the arguments of one AppWidgetsKt.AudioPlayButton call and repeats that call with the
 * given composer when j runs.
 */
package app.avatar.ui;

import app.belnotia.answers.TalkCharacter;

public final class StyledText implements I3.e_2 {
    public final String value;
    public final X.q_2 modifier;
    public final TalkCharacter changed;
    public final float icon;
    public final boolean onClick;
    public final boolean changedFlags;
    public final int changed1;
    public final int changedFlags0;

    /**
     * Fields follow the call order rather than their meaning: changed holds the TalkCharacter,
     * icon a float, and onClick and changedFlags two booleans. changed1 holds the flags that get
     * bit 1 set, and changedFlags0 an int passed unchanged.
     */
    public StyledText(String value, X.q_2 modifier, TalkCharacter changed, float icon, boolean onClick, boolean changedFlags, int changed1, int changedFlags0) {
        this.value = value;
        this.modifier = modifier;
        this.changed = changed;
        this.icon = icon;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.changed1 = changed1;
        this.changedFlags0 = changedFlags0;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        ((Integer) changedArg).getClass();
        int updateChangedFlags = L.d_2.Z(this.changed1 | 1);
        AppWidgetsKt.AudioPlayButton(this.value, this.modifier, this.changed, this.icon, this.onClick, this.changedFlags, composer, updateChangedFlags, this.changedFlags0);
        return kotlin.Unit.INSTANCE;
    }
}
