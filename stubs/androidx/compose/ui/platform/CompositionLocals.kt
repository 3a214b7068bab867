// Stand-in for Compose UI's platform composition locals (density, focus, fonts, layout direction, URIs, view configuration); w0.g0_2 names the same locals.
@file:JvmName("CompositionLocalsKt")

package androidx.compose.ui.platform

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/**
 * Typed Any here, unlike Compose, which gives these four locals their own types; a read with
 * nothing provided throws, as in Compose.
 */
val LocalDensity: ProvidableCompositionLocal<Any> = staticCompositionLocalOf { error("CompositionLocal LocalDensity not present") }
val LocalFocusManager: ProvidableCompositionLocal<Any> = staticCompositionLocalOf { error("CompositionLocal LocalFocusManager not present") }
val LocalFontFamilyResolver: ProvidableCompositionLocal<Any> =
    staticCompositionLocalOf { error("CompositionLocal LocalFontFamilyResolver not present") }
val LocalLayoutDirection: ProvidableCompositionLocal<Any> =
    staticCompositionLocalOf { error("CompositionLocal LocalLayoutDirection not present") }
val LocalUriHandler: ProvidableCompositionLocal<UriHandler> = staticCompositionLocalOf { error("CompositionLocal LocalUriHandler not present") }
val LocalViewConfiguration: ProvidableCompositionLocal<ViewConfiguration> =
    staticCompositionLocalOf { error("CompositionLocal LocalViewConfiguration not present") }

interface UriHandler {
    fun openUri(uri: String)
}

/** Opens a URI as the platform does: an ACTION_VIEW intent. */
class AndroidUriHandler(private val context: Context) : UriHandler, w0.X_2 {
    override fun openUri(uri: String) {
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(uri)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}

interface ViewConfiguration {
    val longPressTimeoutMillis: Long
    val doubleTapTimeoutMillis: Long
    val doubleTapMinTimeMillis: Long
    val touchSlop: Float
    val handwritingGestureLineMargin: Float get() = 16f
}

/** Android's defaults for the timeouts and slop. */
object AndroidViewConfiguration : ViewConfiguration, w0.O0_2 {
    override val longPressTimeoutMillis: Long get() = android.view.ViewConfiguration.getLongPressTimeout().toLong()
    override val doubleTapTimeoutMillis: Long get() = android.view.ViewConfiguration.getDoubleTapTimeout().toLong()
    override val doubleTapMinTimeMillis: Long get() = 40
    /**
     * Fixed at 8 here, unlike Compose, which reads the platform's scaled touch slop in pixels.
     */
    override val touchSlop: Float get() = 8f
}
