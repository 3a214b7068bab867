package app.belnotia.ui5

import app.belnotia.model.Word
import app.belnotia.remote.SpeechEngine

/** Speaks the Latvian form of [word]. */
private suspend fun WordPlayCoroutine(word: Word) { SpeechEngine.speak(word.lv) }
