package design

import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import app.avatar.ui.AvatarPalette
import app.avatar.ui.AvatarPrefs
import app.avatar.ui.ColorUtils
import app.avatar.ui.FontWeight
import theme.Appearance

/**
 * The theme colours as the Kotlin screens read them: AvatarPalette's roles (packed longs, as the
 * Java screens hold them) as Colors. isDark is AvatarPalette's dark flag, which the themed roles
 * follow.
 */
object Palette {
    @Suppress("UNCHECKED_CAST")
    val isDark: MutableState<Boolean> get() = AvatarPalette.talkingState as MutableState<Boolean>
    val background: Color get() = color(AvatarPalette.background())
    val surface: Color get() = color(AvatarPalette.surface())
    val sheetBackground: Color get() = color(AvatarPalette.sheetBackground())
    val textPrimary: Color get() = color(AvatarPalette.textPrimary())
    val textSecondary: Color get() = color(AvatarPalette.textSecondary())
    val onSurface: Color get() = color(AvatarPalette.onSurface())
    val divider: Color get() = color(AvatarPalette.divider())
    val primary: Color get() = color(AvatarPalette.primary())
    val secondary: Color get() = color(AvatarPalette.secondary())
    val talkAccent: Color get() = color(AvatarPalette.talkAccent())
    val questAccent: Color get() = color(AvatarPalette.questAccent())
    val profileAccent: Color get() = color(AvatarPalette.profileAccent())
    val badge: Color get() = color(AvatarPalette.badge())

    private fun color(packed: Long) = Color(packed.toULong())
}

/** The chosen appearance: AvatarPrefs.appState, which the application restores at start. */
object ThemeSettings {
    @Suppress("UNCHECKED_CAST")
    val mode: MutableState<Appearance> get() = AvatarPrefs.appState as MutableState<Appearance>
}

/** ColorUtils' text style in the app font, with the colour given. */
fun textStyle(size: Int, weight: FontWeight, color: Color): TextStyle =
    ColorUtils.textStyleWithDefaults(size, weight, color.value.toLong(), 0)
