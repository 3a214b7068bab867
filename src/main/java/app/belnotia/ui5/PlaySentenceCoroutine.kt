/*
 * Speaks the sentence's Latvian text, with the cast member looked up by speaker name, or null when
 * there is no speaker.
 */
package app.belnotia.ui5

import app.belnotia.model.Cast
import app.belnotia.model.Sentence
import app.belnotia.remote.SpeechEngine

/**
 * Coroutine to speak a sentence.
 */
suspend fun playSentenceCoroutine(sentence: Sentence) {
    SpeechEngine.speak(
        sentence.latvian,
        sentence.speaker?.let { Cast.findByName(it) }
    )
}
