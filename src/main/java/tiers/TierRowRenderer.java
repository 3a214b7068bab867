package tiers;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import app.belnotia.answers.Tier;
import app.belnotia.friends.LeagueScreenKt;
import java.util.List;
import kotlin.Unit;

/**
 * Lazy row item content: the tier at the index as a badge, locked when it lies above the
 * current tier.
 */
public final class TierRowRenderer extends Lambda implements Function4 {
    public final List tiers;
    public final Tier current;

    public TierRowRenderer(List tiers, Tier current) {
        super(4);
        this.tiers = tiers;
        this.current = current;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        Tier tier = (Tier) this.tiers.get(((Number) index).intValue());
        LeagueScreenKt.TierBadge(tier, 44, tier.ordinal() > this.current.ordinal(), null, (L.p_2) composer, 0, 8);
        return Unit.INSTANCE;
    }
}
