package app.belnotia.remote

import app.belnotia.answers.TalkCharacter

object SpeechPlayer {
    /**
     * The arguments are passed to SpeechEngine.speak unchanged, and no file is written here.
     */
    suspend fun play(
        text: String,
        voiceSettings: TalkCharacter,
        replaceExisting: Boolean
    ) {
        SpeechEngine.speak(
            text,
            voiceSettings,
            replaceExisting
        )
    }

    /** The text that is audibly playing now, or null. */
    @JvmStatic
    fun currentText(): String? = SpeechEngine.currentText()
}
