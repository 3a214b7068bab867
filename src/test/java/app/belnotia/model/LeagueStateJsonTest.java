/*
 * Decodes a LeagueState whose stored tier index, 7, is outside the tier list. The tier reads as
 * Tier.priede while the other fields are kept, and re-encoding writes that tier as index 0.
 */
package app.belnotia.model;

import static org.junit.Assert.assertEquals;

import app.belnotia.answers.JsonConfig;
import app.belnotia.answers.Tier;

import org.junit.Test;

public class LeagueStateJsonTest {
    @Test
    public void storedTierIndexOutsideTheTierListReadsAsPriede() {
        LeagueState state = (LeagueState) JsonConfig.json.decodeFromString(LeagueState.Companion.serializer(),
                "{\"tier\":7,\"weekStart\":100,\"userXP\":30}");

        assertEquals(Tier.priede, state.tier);
        assertEquals(30, state.userXP);
        assertEquals("{\"tier\":0,\"weekStart\":100,\"userXP\":30}", JsonConfig.json.encodeToString(LeagueState.Companion.serializer(), state));
    }
}
