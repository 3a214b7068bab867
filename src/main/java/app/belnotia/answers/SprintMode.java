/*
 * Two sprint kinds, each mapped to its matching leaderboard statistic.
 */
package app.belnotia.answers;

public enum SprintMode {
    speaking,
    review;

    public final LeaderboardStat toExerciseKind() {
        return this == speaking ? LeaderboardStat.speaking : LeaderboardStat.review;
    }

    SprintMode() {
    }
}
