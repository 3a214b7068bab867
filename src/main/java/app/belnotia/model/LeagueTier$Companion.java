/*
 * Maps a zero-based index onto Tier.entries with a fallback tier, and exposes the tier serializer
 * used by the league models.
 */
package app.belnotia.model;

import app.belnotia.answers.LeagueTierSerializer;
import app.belnotia.answers.Tier;

import java.util.List;

import kotlinx.serialization.KSerializer;

public final class LeagueTier$Companion {
 
   // Indexes outside the tier list fall back to priede.
   public static Tier fromIndex(int index) {
      List entries = Tier.entries;
      // With, say, 5 entries, index 4 returns the last tier, while 5 or -1 fails the range test
      // and returns Tier.priede.
      return (Tier) (index >= 0 && index < entries.size() ? entries.get(index) : Tier.priede);
   }
 
   public final KSerializer serializer() {
      // This is the same LeagueTierSerializer instance that LeagueResult and LeagueState use for
      // their tier elements.
      return LeagueTierSerializer.instance;
   }
}
