package app.belnotia.friends;

import app.belnotia.answers.Tier;

/** The league badge under the name the friend card calls: LeagueScreenKt.TierBadge. */
public final class LeagueBadgeKt {
    private LeagueBadgeKt() {
    }

    public static void LeagueBadge(Tier tier, float size, boolean locked, X.q_2 modifier, L.p_2 composer, int changed, int defaults) {
        LeagueScreenKt.TierBadge(tier, size, locked, modifier, composer, changed, defaults);
    }
}
