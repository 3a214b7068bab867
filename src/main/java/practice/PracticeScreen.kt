package practice

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.belnotia.ui5.PracticeScreens

/** The practice tab: PracticeScreens' practice navigation (the practice modes and the word list). */
@Composable
fun PracticeScreen() = PracticeScreens.renderPracticeNav(0, currentComposer as L.p_2)
