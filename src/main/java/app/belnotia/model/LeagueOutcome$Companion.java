/*
 * Returns LeagueOutcome's serializer from its cached Lazy delegate, built on the first call and
 * reused afterwards.
 */
package app.belnotia.model;

import app.belnotia.answers.LeagueOutcome;

import kotlinx.serialization.KSerializer;

import kotlin.Lazy;

public final class LeagueOutcome$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) LeagueOutcome.$cachedSerializer$delegate).getValue();
    }
}
