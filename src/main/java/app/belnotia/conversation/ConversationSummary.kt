package app.belnotia.conversation

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import app.belnotia.answers.TalkScenario
import app.belnotia.model.ConversationRecord
import app.belnotia.store.SessionViewModel

/**
 * The card that slides in when a lite call is saved: the scenario, the XP earned, the length of the
 * call, and Done, which leaves the call screen. Nothing shows while no record is held.
 */
class ConversationSummary(
    @JvmField val record: L.b0_2<*>,
    @JvmField val scenario: TalkScenario,
    @JvmField val navigator: SessionViewModel,
) : I3.f_2 {
    override fun h(p1: Any?, p2: Any?, p3: Any?): Any? {
        val saved = record.value as ConversationRecord? ?: return Unit
        val seconds = saved.duration.toInt()
        Column {
            Text("Call complete")
            Text(scenario.title)
            Text("+${saved.xp} XP")
            Text("%d:%02d".format(seconds / 60, seconds % 60))
            Button(onClick = { navigator.navigate(null) }) { Text("Done") }
        }
        return Unit
    }
}
