package app.belnotia.store

import app.livecall.FileUtils

/** Practice source "Say it" for SessionViewModel.loadSession: eight sample sentences of the current unit. */
object LessonSource : FileUtils()

/** Practice source "Your mix": the mistake words and the ten weakest learned words. */
object PracticeSource : FileUtils()

/** Practice source "Fix mistakes": the mistake words, twice their count clamped to 6..12. */
object ReviewSource : FileUtils()

/** Practice source "Ear training": listening exercises from the current unit's lessons. */
object MistakeSource : FileUtils()
