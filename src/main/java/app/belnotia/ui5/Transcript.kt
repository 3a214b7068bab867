package app.belnotia.ui5

/** A recording's transcription, as the speak exercise receives it. */
data class Transcript(val text: String)
