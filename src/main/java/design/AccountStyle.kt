@file:JvmName("AccountStyle")

package design

import androidx.compose.foundation.background
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.avatar.ui.AppWidgetsKt
import app.avatar.ui.AvatarPalette
import app.avatar.ui.ButtonColors
import app.avatar.ui.ColorUtils
import app.avatar.ui.FontWeight
import app.avatar.ui.PrimaryColors
import app.avatar.ui.SecondaryColors
import app.avatar.ui.WhiteColors
import app.belnotia.store.SessionViewModel

/*
 * The theme roles the account screens read, over AvatarPalette (they follow its dark flag).
 */
val BackgroundColor: Color get() = Palette.background
val SurfaceColor: Color get() = Palette.surface
val PrimaryTextColor: Color get() = Palette.textPrimary
val SecondaryTextColor: Color get() = Palette.textSecondary
val LabelColor: Color get() = Palette.onSurface
val MutedColor: Color get() = Palette.textSecondary
val BorderColor: Color get() = Palette.divider
val AccentColor: Color get() = Palette.primary
val SuccessColor: Color get() = Palette.secondary
val DangerColor: Color get() = Color(AvatarPalette.paletteCrimson.toULong())
val ErrorColor: Color get() = Color(AvatarPalette.paletteCoral.toULong())

/** [light] (0xRRGGBB) in light mode, [dark] in dark mode. */
fun adaptiveColor(light: Long, dark: Long): Color = Color(ColorUtils.themed(light, dark).toULong())

/** The app font at [sizeSp] in [weight] and [color], as ColorUtils.textStyle builds it. */
fun appTextStyle(sizeSp: Float, weight: FontWeight, color: Color): TextStyle =
    E0.K_2(color.value.toLong(), sizeSp.sp.packedValue, weight.weight, ColorUtils.drawableMap, Q0.m_2.c, 0, 0L, 16777048)

/** A card: the surface colour in a 16dp rounded shape. */
fun Modifier.cardBackground(): Modifier = background(SurfaceColor, RoundedCornerShape(16.dp))

/** The router under the name the account screens use: the same local as [LocalRouter]. */
val LocalAppRouter: ProvidableCompositionLocal<SessionViewModel> get() = LocalRouter

/** The button styles: AppWidgetsKt's colour sets. */
val PrimaryButtonStyle: ButtonColors get() = PrimaryColors.INSTANCE
val SecondaryButtonStyle: ButtonColors get() = SecondaryColors.INSTANCE
val PlainButtonStyle: ButtonColors get() = WhiteColors.INSTANCE

/** AppWidgetsKt's raised button, full width, with [style]'s colours; [elevation] is its depth. */
@Composable
fun AppButton(
    title: String,
    onClick: () -> Unit,
    style: ButtonColors,
    enabled: Boolean = true,
    height: Dp = 52.dp,
    elevation: Dp = 4.dp,
) {
    // 0x720: cornerRadius, icon and content take their defaults.
    AppWidgetsKt.ActionButton(title, onClick, null, style, height.value, true, enabled, elevation.value, 0f, null, null,
        currentComposer as L.p_2, 0, 0, 0x724)
}
