/*
 * Keeps every argument of one renderTile call so the composition can run it again. j takes the
 * composer, unboxes and drops its second argument, and replays renderTile with the stored values.
 */
package tiles;

import app.belnotia.ui5.PracticeScreens;

/** Recomposes {@link PracticeScreens#renderTile} with the stored arguments and flags. */
public final class TileRestart implements I3.e_2 {
    public final String title;
    public final String subtitle;
    public final String icon;
    public final long color;
    public final boolean enabled;
    public final X.q_2 modifier;
    public final I3.a_2 onClick;
    public final int changed;

    public TileRestart(String title, String subtitle, String icon, long color, boolean enabled, X.q_2 modifier, I3.a_2 onClick, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.color = color;
        this.enabled = enabled;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object forceArg) {
        L.p_2 composer = (L.p_2) composerArg;
        ((Integer) forceArg).intValue();
        // The stored flags get their lowest bit set before they pass through L.d_2.Z, as in the
        // other restart lambdas.
        int flags = L.d_2.Z(this.changed | 1);
        PracticeScreens.renderTile(this.title, this.subtitle, this.icon, this.color, this.enabled, this.modifier, this.onClick, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
