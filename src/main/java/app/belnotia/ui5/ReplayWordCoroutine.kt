package app.belnotia.ui5

import app.belnotia.model.Word
import app.belnotia.remote.SpeechEngine

/**
 * Coroutine for replaying a word.
 */
suspend fun replayWordCoroutine(word: Word) {
    // This makes the same call as playWordCoroutine and speaks only the lv text.
    SpeechEngine.speak(word.lv)
}
