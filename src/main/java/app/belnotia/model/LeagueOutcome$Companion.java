package app.belnotia.model;

import app.belnotia.model.LeagueOutcome;

import kotlinx.serialization.KSerializer;

import v3.g_2;

/**
 * Companion accessor for the LeagueOutcome serializer.
 */
public final class LeagueOutcome$Companion {
    public final KSerializer serializer() {
        // The serializer is read through serializer$delegate on every call; no copy is kept in
        // this class.
        return (KSerializer) ((g_2) LeagueOutcome.serializer$delegate).getValue();
    }
}
