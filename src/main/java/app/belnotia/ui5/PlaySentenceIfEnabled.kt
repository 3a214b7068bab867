package app.belnotia.ui5

import app.belnotia.model.Cast
import app.belnotia.model.Sentence
import app.belnotia.remote.SpeechEngine

/**
 * Speaks the sentence when both flags are set.
 */
suspend fun playSentenceIfEnabled(phaseDone: Boolean, autoPlaySettings: Boolean, sentence: Sentence, character: Cast?) {
    // If either flag is false, nothing is spoken. The character may be null.
    if (phaseDone && autoPlaySettings) {
        SpeechEngine.speak(sentence.latvian, character)
    }
}
