/*
 * Holds one StatItem call's label, icon and colour so the stat can be drawn again unchanged.
 */
package app.belnotia.friends;

/** Restarts LeagueScreenKt.StatItem with its captured arguments. */
public final class StatItemUpdater implements I3.e_2 {
    public final String label;
    public final String icon;
    public final long color;
    public final int changed;

    public StatItemUpdater(String label, String icon, long color, int changed) {
        this.label = label;
        this.icon = icon;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The flags are changed as captured; the int passed as the second argument is unboxed and
        // not used.
        LeagueScreenKt.StatItem(this.label, this.icon, this.color, (L.p_2) obj, L.d_2.Z(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
