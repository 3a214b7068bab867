package app.belnotia.model

import app.belnotia.answers.TalkCharacter

/** The cast enum is serialized as app.belnotia.model.Cast; the Kotlin sentence players name it so. */
typealias Cast = TalkCharacter
