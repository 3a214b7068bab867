/*
 * Records what finishing a lesson paid out: XP earned, whether the streak grew, the streak length,
 * the quests completed and whether the daily goal was reached. It is a plain value holder whose
 * equals, hashCode and toString cover all five fields.
 */
package app.belnotia.answers;

import java.util.List;

/**
 * What finishing a lesson paid out.
 */
public final class RewardSummary {
    public final int xp;
    public final boolean streakExtended;
    public final int streak;
    /**
     * Declared as Object but set only from the List constructor parameter, so equality and hashing
     * follow that list's own equals and hashCode.
     */
    public final Object completedQuests;
    public final boolean dailyGoalReached;

    public RewardSummary(int xp,
                  boolean streakExtended,
                  int streak,
                  List completedQuests,
                  boolean dailyGoalReached) {
        super();
        this.xp = xp;
        this.streakExtended = streakExtended;
        this.streak = streak;
        this.completedQuests = completedQuests;
        this.dailyGoalReached = dailyGoalReached;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RewardSummary)) {
            return false;
        }
        RewardSummary other = (RewardSummary) o;
        if (xp != other.xp) {
            return false;
        }
        if (streakExtended != other.streakExtended) {
            return false;
        }
        if (streak != other.streak) {
            return false;
        }
        if (!completedQuests.equals(other.completedQuests)) {
            return false;
        }
        return dailyGoalReached == other.dailyGoalReached;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(xp);
        // Boolean.hashCode gives 1231 for true and 1237 for false, so two summaries differing only
        // in streakExtended have hashes 178,746 apart (6 times 31 cubed, modulo int overflow).
        result = result * 31 + Boolean.hashCode(streakExtended);
        result = result * 31 + Integer.hashCode(streak);
        result = result * 31 + completedQuests.hashCode();
        result = result * 31 + Boolean.hashCode(dailyGoalReached);
        return result;
    }

    @Override
    public final String toString() {
        return "RewardSummary(xp=" + xp + ", streakExtended=" + streakExtended + ", streak=" + streak
                + ", completedQuests=" + completedQuests + ", dailyGoalReached=" + dailyGoalReached + ")";
    }
}
