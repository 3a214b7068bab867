package app.belnotia.conversation

import android.view.View
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalView
import app.avatar.ui.AvatarPalette
import app.belnotia.answers.TranscriptRole
import app.belnotia.model.TranscriptTurn
import app.belnotia.ui3.ActivityEffect

/** The lite call screen's parts: its backdrop, its system-bar styling and the transcript. */
object ConversationViews {
    /** The call screen's backdrop: indigo fading into graphite. */
    @JvmField
    val backgroundBrush: app.graphics.I_2 = app.graphics.P_2.d(
        listOf(e0.w_2(AvatarPalette.paletteIndigo), e0.w_2(AvatarPalette.paletteGraphite)), 0f, 0f, 6)

    /** Dark system bars while the call screen is shown (ActivityEffect 0 on the screen's view). */
    @JvmStatic
    fun ConversationEffects(changed: Int, composer: L.p_2) {
        val view = composer.k(LocalView) as View
        L.d_2.c(kotlin.Unit, ActivityEffect(0, view, true), composer)
    }

    /** The call's turns in order, each under its speaker's name; light text when onDark. */
    @JvmStatic
    fun Transcript(turns: V.t_2, onDark: Boolean, modifier: X.q_2?, composer: L.p_2, changed: Int) {
        val color = if (onDark) AvatarPalette.whiteOnIndigo() else AvatarPalette.textPrimary()
        Column(modifier = (modifier as? Modifier) ?: Modifier) {
            for (item in turns.toList()) {
                val turn = item as TranscriptTurn
                Text(if (turn.role == TranscriptRole.user) "You" else "Ciela", color = color)
                Text(turn.text, color = color)
            }
        }
    }
}
