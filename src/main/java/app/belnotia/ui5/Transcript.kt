package app.belnotia.ui5

/** A recording's transcription: the speak exercise's answer, [Spoken], under the name TranscribeCoroutine uses. */
typealias Transcript = Spoken
