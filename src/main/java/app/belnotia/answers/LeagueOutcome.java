/*
 * Lists the three results a league period can end with, alongside the Companion and a cached
 * serializer delegate created lazily in PUBLICATION mode.
 */
package app.belnotia.answers;

import app.belnotia.model.LeagueOutcome$Companion;
import app.avatar.ui.CompositionLocalDefaults;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public enum LeagueOutcome {
    promoted,
    stayed,
    demoted;

    public static final LeagueOutcome$Companion Companion = new LeagueOutcome$Companion();
    public static final Object $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new CompositionLocalDefaults(9));
}
