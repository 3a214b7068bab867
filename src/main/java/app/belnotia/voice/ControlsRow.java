/*
 * Holds every argument of one showIconLabel call so the call can be made later through the
 * two-argument callback j. The arguments are the icon name, the background and tint longs, the
 * size, the label text, the click action and changed.
 */
package app.belnotia.voice;

public final class ControlsRow implements I3.e_2 {
    public final String icon;
    public final long background;
    public final long tint;
    public final float size;
    public final String label;
    public final I3.a_2 onClick;
    public final int changed;

    public ControlsRow(String str, long j, long j2, float f, String str2, I3.a_2 actionCallback, int i) {
        this.icon = str;
        this.background = j;
        this.tint = j2;
        this.size = f;
        this.label = str2;
        this.onClick = actionCallback;
        this.changed = i;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // Setting bit 0 with changed | 1 turns 4 into 5; the changedArg given to j is read but not
        // used.
        CallScreenKt.showIconLabel(this.icon, this.background, this.tint, this.size, this.label, this.onClick, composer, L.d_2.Z(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
