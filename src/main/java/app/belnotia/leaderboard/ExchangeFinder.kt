package app.belnotia.leaderboard

import app.belnotia.answers.LeaderboardStat

/**
 * Leaderboard refreshes after new XP. The boards are fetched each time they are shown, so there is
 * no cached board to drop here.
 */
object ExchangeFinder {
    @JvmStatic
    fun refresh(stat: LeaderboardStat) {
    }
}
