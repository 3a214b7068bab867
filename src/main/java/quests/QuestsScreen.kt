package quests

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.belnotia.ui8.HomeScreens

/** The quests tab: HomeScreens' home screen with today's quests. */
@Composable
fun QuestsScreen() = HomeScreens.HomeScreen(0, currentComposer as L.p_2)
