package app.belnotia.components

import androidx.compose.material3.Icon
import androidx.compose.ui.Modifier
import app.avatar.ui.AvatarMood

/** The mascot in the given mood (an image described by its mood; nothing is drawn here). */
object MascotView {
    @JvmStatic
    fun Mascot(mood: AvatarMood, size: Float, flipped: Boolean, modifier: X.q_2?, composer: L.p_2, changed: Int, defaults: Int) {
        Icon(null, "Mascot (${mood.name})", (modifier as? Modifier) ?: Modifier)
    }
}
