package app.belnotia.conversation

import app.belnotia.answers.TalkScenario
import app.belnotia.answers.TranscriptRole
import app.belnotia.model.TranscriptTurn
import app.belnotia.remote.SpeechEngine
import app.belnotia.services.Analytics
import app.belnotia.store.AppStore

/**
 * Runs once when a lite call opens: logs the start and, when the scenario has an opener that the
 * transcript does not hold yet, adds it as the tutor's first turn and speaks it.
 */
class ConversationStart(
    @JvmField val scenario: TalkScenario,
    @JvmField val appModel: AppStore,
    @JvmField val transcript: V.t_2,
    @JvmField val coroutineScope: Z3.c_2,
    completion: z3.c_2?,
) : I3.e_2 {
    override fun j(p1: Any?, p2: Any?): Any? {
        Analytics.track("lite_call_start", mapOf("scenario" to scenario.id))
        val opener = scenario.opener
        if (opener != null && transcript.isEmpty()) {
            transcript.add(TranscriptTurn(TranscriptRole.tutor, opener))
            SpeechEngine.speakInternal(opener, scenario.character)
        }
        return Unit
    }
}
