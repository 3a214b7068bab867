package quests

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.account.ProfileScreens
import app.belnotia.answers.SeasonalEvent
import app.belnotia.friends.LeagueScreenKt
import app.belnotia.remote.ContentConfigLoader
import app.belnotia.ui2.UiComponents
import app.belnotia.ui8.HomeScreens
import design.LocalRouter
import design.LocalStore

/**
 * The quests tab: HomeScreens' home screen with today's quests and the daily goal, then the ways to
 * the seasonal events running now, the ways to the streak screen and the weekly league, and the
 * badges. The league sheet's chips switch LeaderboardHost between the league and the weekly sprints.
 */
@Composable
fun QuestsScreen() {
    val showStreak = remember { mutableStateOf(false) }
    val showLeague = remember { mutableStateOf(false) }
    val showSprints = remember { mutableStateOf(false) }
    val store = LocalStore.current
    val router = LocalRouter.current
    Column(Modifier.fillMaxWidth()) {
        HomeScreens.HomeScreen(0, currentComposer as L.p_2)
        Column(Modifier.fillMaxWidth().padding(18.dp)) {
            // The seasonal events running now: the content config's list, or the built-in one.
            val now = System.currentTimeMillis()
            for (event in ContentConfigLoader.config.seasonalEvents as List<SeasonalEvent>? ?: SeasonalEvent.events) {
                val window = event.nextWindow(now)
                if (window.start <= now && now < window.end) UiComponents.EventCard(event, true, currentComposer, 0)
            }
            ProfileScreens.ClickableCard({ showStreak.value = true }, null, currentComposer, 0, 0, "Streak")
            ProfileScreens.ClickableCard({ showLeague.value = true }, null, currentComposer, 0, 0, "League")
            ProfileScreens.AchievementList(store.buildBadges(), currentComposer, 0)
        }
    }
    if (showStreak.value) {
        ModalBottomSheet(onDismissRequest = { showStreak.value = false }) {
            HomeScreens.StreakScreen(functions.ActionCallback { showStreak.value = false }, currentComposer as L.p_2, 0)
        }
    }
    // A sprint started from the sheet opens over the tabs; the sheet steps aside while it runs.
    if (showLeague.value && router.currentOverlay() == null) {
        ModalBottomSheet(onDismissRequest = { showLeague.value = false }) {
            Row(Modifier.padding(horizontal = 18.dp)) {
                LeagueScreenKt.SelectableChip("League", !showSprints.value, Modifier,
                    object : I3.a_2 { override fun a(): Any? { showSprints.value = false; return Unit } }, currentComposer as L.p_2, 0)
                LeagueScreenKt.SelectableChip("Weekly sprints", showSprints.value, Modifier,
                    object : I3.a_2 { override fun a(): Any? { showSprints.value = true; return Unit } }, currentComposer as L.p_2, 0)
            }
            LeagueScreenKt.LeaderboardHost(0, currentComposer as L.p_2, showSprints.value)
        }
    }
}
