package app.belnotia.answers;

import java.util.List;

import kotlin.enums.EnumEntriesKt;

/**
 * The league tiers, lowest first; stored as the ordinal (LeagueTierSerializer), and an unknown
 * index reads as priede.
 */
public enum Tier {
    priede("Priede", "Pine", 0xFF2E7D3200000000L),
    egle("Egle", "Spruce", 0xFF1565C000000000L),
    berzs("Bērzs", "Birch", 0xFF90A4AE00000000L),
    liepa("Liepa", "Linden", 0xFFF9A82500000000L),
    ozols("Ozols", "Oak", 0xFF79554800000000L);

    public static final List entries = EnumEntriesKt.enumEntries(values());

    public final String title;
    public final String subtitle;
    /** The title under the name the friend card reads. */
    public final String displayName;
    /** A packed color, as the Color class keeps it. */
    public final long color;

    Tier(String title, String subtitle, long color) {
        this.title = title;
        this.displayName = title;
        this.subtitle = subtitle;
        this.color = color;
    }
}
