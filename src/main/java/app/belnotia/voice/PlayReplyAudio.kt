/*
 * Plays the decoded reply audio once through SpeechEngine under a fixed tag.
 */
package app.belnotia.voice

import app.belnotia.remote.SpeechEngine

internal suspend fun playReplyAudio(audio: ByteArray) {
    SpeechEngine.playOneShot(audio, "ciela-lite-reply")
}
