package app.belnotia.haptics

import android.os.Vibrator
import app.belnotia.ui8.HomeScreens

/** The haptics switch and vibrator, held by HomeScreens under its own names. */
object Haptics {
    val enabled: Boolean get() = HomeScreens.enabledFlag
    val vibrator: Vibrator? get() = HomeScreens.vibrator
}
