/*
 * Passes only the word's lv text to SpeechEngine.speak.
 */
package app.belnotia.ui5

import app.belnotia.model.Word
import app.belnotia.remote.SpeechEngine

suspend fun playWordCoroutine(word: Word) {
    SpeechEngine.speak(word.lv)
}
