package talk

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.belnotia.voice.CallComposables

/** The talk tab: the live-call screen. */
@Composable
fun TalkScreen() = CallComposables.CallScreen(0, currentComposer as L.Composer)
