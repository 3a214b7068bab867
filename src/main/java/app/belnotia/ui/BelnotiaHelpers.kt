/*
 * Gathers helpers of several unrelated kinds into one abstract class and its companion: typeface
 * loading from font resources, Play services client factories, lazily built vector icons,
 * text-selection and pointer-gesture helpers, a date-token parser, rounding and serializer
 * helpers, and a reader for protocol-buffer wire data. The wire-format readers all share one V_2
 * object: each call returns the next read position and leaves the decoded value in a field of that
 * object, so callers must read that field before the next decode call overwrites it. Nested
 * message and group readers raise a depth counter in the same object on the way in and lower it on
 * the way out. The Compose functions build the themed root, the tabbed main screen with its bottom
 * bar and sheets, and an update gate, and they reach the router and store through composition
 * locals. Thin wrappers with composer and flag parameters let Java callers reach these
 * composables.
 */
@file:OptIn(ExperimentalMaterial3Api::class)

package app.belnotia.ui

import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import android.graphics.Typeface
import android.os.LocaleList
import android.os.Looper
import androidx.activity.compose.BackHandler
import androidx.collection.mutableScatterMapOf
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.animation.core.updateTransition
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.awaitLongPressOrCancellation
import androidx.compose.foundation.gestures.drag
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.materialIcon
import androidx.compose.material.icons.materialPath
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.scale
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerType
import androidx.compose.ui.input.pointer.changedToDownIgnoreConsumed
import androidx.compose.ui.input.pointer.changedToUp
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.text.MultiParagraph
import androidx.compose.ui.text.TextGranularity
import androidx.compose.ui.text.TextInclusionStrategy
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.util.fastAll
import androidx.compose.ui.util.fastForEach
import androidx.compose.ui.zIndex
import androidx.core.content.res.FontResourcesParserCompat
import androidx.core.graphics.TypefaceCompatUtil
import androidx.core.provider.FontsContractCompat
import androidx.core.view.WindowCompat
import app.belnotia.BelnotiaApplication
import com.google.android.gms.common.api.Api
import com.google.android.gms.common.api.GoogleApiClient
import com.google.android.gms.common.api.internal.ConnectionCallbacks
import com.google.android.gms.common.api.internal.OnConnectionFailedListener
import com.google.android.gms.common.internal.ClientSettings
import com.google.android.gms.internal.play_billing.E0_2
import com.google.android.gms.internal.play_billing.I0_2
import com.google.android.gms.internal.play_billing.V_2
import com.google.android.gms.internal.play_billing.Z_2
import com.google.android.gms.internal.play_billing.f0_2
import com.google.android.gms.internal.play_billing.j0
import com.google.android.gms.internal.play_billing.m0_2
import com.google.android.gms.internal.play_billing.p0_2
import com.google.android.gms.internal.play_billing.y0_2
import design.LocalRouter
import design.LocalStore
import design.Palette
import design.PrimaryButton
import theme.Appearance as ThemeMode
import design.ThemeSettings
import app.avatar.ui.FontWeight as Weight
import design.textStyle
import icons.SymbolIcon
import java.io.Closeable
import java.util.Calendar
import java.util.GregorianCalendar
import java.util.Locale
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.resume
import kotlin.time.DurationUnit
import kotlin.time.toTimeUnit
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.builtins.nullable
import learn.LearnScreen
import practice.PracticeScreen
import profile.ProfileScreen
import quests.QuestsScreen
import root.AlertSheet
import root.InfoSheet
import root.LatviContent
import root.LeagueResultSheet
import root.MenuSheet
import root.OverlaySheet
import app.belnotia.store.LessonPreview as LessonRoute
import app.belnotia.store.LessonPreview as ReviewRoute
import app.belnotia.store.HomeTab as Tab
import talk.TalkScreen
import updates.ProfileBadge
import updates.QuestBadge
import app.belnotia.remote.AnnouncementRepository as UpdateChecker
import app.belnotia.remote.JsonHelpers.compareVersions
import app.belnotia.ui3.StoreLinkOpener
import app.belnotia.ui3.PlusStatusSync

/**
 * Abstract base whose instance methods subclasses override for typeface and client creation; every
 * other helper lives in the companion object and is exposed to Java as a static method.
 */
abstract class BelnotiaHelpers {

    /**
     * The no-argument constructor allocates a map that nothing here keeps.
     */
    constructor() {
        ConcurrentHashMap<Any, Any>()
    }

    /**
     * Second constructor that takes an int and does nothing with it.
     */
    constructor(marker: Int)

    /**
     * Subclasses turn a parsed font-family resource entry into a typeface, or null when they
     * cannot build one.
     */
    abstract fun createTypefaceFromRequest(
        context: Context,
        entry: FontResourcesParserCompat.FontFamilyFilesResourceEntry,
        resources: Resources,
    ): Typeface?

    abstract fun createTypefaceFromFontInfo(
        context: Context,
        fonts: Array<FontsContractCompat.FontInfo>,
    ): Typeface?

    open fun createTypefaceFromFontInfoList(
        context: Context,
        fonts: List<*>,
    ): Typeface? {
        // The base version always throws, so only subclasses that override this method can be
        // given a font list.
        throw IllegalStateException(
            "createFromFontInfoWithFallback must only be called on API 29+"
        )
    }

    /**
     * Copies the font resource into a temporary file and loads the typeface from that file's path.
     */
    open fun createFromResourcesFontFile(
        context: Context,
        resources: Resources,
        id: Int,
        path: String?,
    ): Typeface? {
        // No temporary file means no typeface, so the method gives up with null.
        val file = TypefaceCompatUtil.getTempFile(context) ?: return null
        try {
            // A failed copy also returns null, before any attempt to load.
            if (!TypefaceCompatUtil.copyToFile(file, resources, id)) return null
            return Typeface.createFromFile(file.path)
        } catch (e: RuntimeException) {
            // Loader failures surface as runtime exceptions and become null, so callers only have
            // to handle a missing result.
            return null
        } finally {
            // The temporary file is deleted on every path, success, null or exception, because the
            // typeface no longer needs it once loaded.
            file.delete()
        }
    }

    /**
     * Picks the font whose score is lowest: its weight's distance from 400, doubled, plus one when
     * it is italic.
     */
    open fun findBestFontMatch(fonts: Array<FontsContractCompat.FontInfo>): FontsContractCompat.FontInfo? {
        var best: FontsContractCompat.FontInfo? = null
        var bestScore = Int.MAX_VALUE
        for (info in fonts) {
            // Doubling the weight gap means italic only breaks ties. Weight 400 italic scores 1,
            // weight 500 upright scores 200, weight 700 upright scores 600, so the 400 italic
            // wins.
            val score = Math.abs(info.weight - 400) * 2 + (if (info.isItalic) 1 else 0)
            // The comparison is strict, so on equal scores the earlier entry in the array stays
            // chosen; an empty array returns null.
            if (best == null || bestScore > score) {
                best = info
                bestScore = score
            }
        }
        return best
    }

    /**
     * This overload accepts the public callback types, casts them to the internal interfaces, and
     * forwards to the overload below.
     */
    open fun buildClient(
        context: Context,
        looper: Looper,
        clientSettings: ClientSettings,
        apiOptions: Any?,
        connectedListener: GoogleApiClient.ConnectionCallbacks,
        failedListener: GoogleApiClient.OnConnectionFailedListener,
    ): Api.Client {
        // The casts succeed only when the listeners also implement the internal interfaces;
        // otherwise a ClassCastException is raised here.
        return buildClient(
            context,
            looper,
            clientSettings,
            apiOptions,
            connectedListener as ConnectionCallbacks,
            failedListener as OnConnectionFailedListener,
        )
    }

    /**
     * The base version throws, so a subclass has to override this overload to produce a client.
     */
    open fun buildClient(
        context: Context,
        looper: Looper,
        clientSettings: ClientSettings,
        apiOptions: Any?,
        connectedListener: ConnectionCallbacks,
        failedListener: OnConnectionFailedListener,
    ): Api.Client {
        throw UnsupportedOperationException("buildClient must be implemented")
    }

    /**
     * Icon fields start null; each icon function fills its own field on first use and returns the
     * stored vector afterwards.
     */
    companion object {
        @JvmField
        var volumeUp: ImageVector? = null

        @JvmField
        var autoFixHigh: ImageVector? = null

        @JvmField
        var chevronRight: ImageVector? = null

        @JvmField
        var extraIcon: ImageVector? = null

        @JvmField
        var localCafe: ImageVector? = null

        @JvmField
        var people: ImageVector? = null

        @JvmField
        var spareIcon: ImageVector? = null

        @JvmField
        var translate: ImageVector? = null

        /**
         * Scans str from startPos up to endPos and returns the first index whose character class
         * matches the direction, or endPos when none does.
         */
        @JvmStatic
        fun findCharIndex(
            str: String,
            startPos: Int,
            endPos: Int,
            forward: Boolean
        ): Int {
            var i = startPos
            while (i < endPos) {
                val c = str[i]
                // Characters counted as token characters are control characters other than tab,
                // anything from DEL upward, digits, ASCII letters and the colon; everything else
                // is a delimiter.
                val dateCharacter = (c < ' ' && c != '\t') || c >= '\u007f' ||
                    c in '0'..'9' || c in 'a'..'z' || c in 'A'..'Z' || c == ':'
                // With forward false the scan stops at the first token character, which skips
                // delimiters; with forward true it stops at the first delimiter, which marks the
                // end of a token. For "  12:30" from 0 with forward false the result is 2.
                if (dateCharacter == !forward) return i
                i++
            }
            return endPos
        }

        /**
         * Plain integer equality, exposed as a static function for Java callers.
         */
        @JvmStatic
        fun isSameValue(value: Int, other: Int): Boolean = value == other

        /**
         * Returns the cached vector if one exists; otherwise builds the path, stores it in
         * autoFixHigh and returns it.
         */
        @JvmStatic
        fun autoFixHighIcon(): ImageVector {
            // Later calls reuse the first instance, so the path below runs at most once while the
            // field stays set.
            autoFixHigh?.let { return it }
            // The path draws several closed sub-shapes, each started by moveTo and ended by close.
            return materialIcon(name = "Filled.AutoFixHigh") {
                materialPath {
                    moveTo(7.5f, 5.6f)
                    lineTo(10.0f, 7.0f)
                    lineTo(8.6f, 4.5f)
                    lineTo(10.0f, 2.0f)
                    lineTo(7.5f, 3.4f)
                    lineTo(5.0f, 2.0f)
                    lineToRelative(1.4f, 2.5f)
                    lineTo(5.0f, 7.0f)
                    close()
                    moveTo(19.5f, 15.4f)
                    lineTo(17.0f, 14.0f)
                    lineToRelative(1.4f, 2.5f)
                    lineTo(17.0f, 19.0f)
                    lineToRelative(2.5f, -1.4f)
                    lineTo(22.0f, 19.0f)
                    lineToRelative(-1.4f, -2.5f)
                    lineTo(22.0f, 14.0f)
                    close()
                    moveTo(22.0f, 2.0f)
                    lineToRelative(-2.5f, 1.4f)
                    lineTo(17.0f, 2.0f)
                    lineToRelative(1.4f, 2.5f)
                    lineTo(17.0f, 7.0f)
                    lineToRelative(2.5f, -1.4f)
                    lineTo(22.0f, 7.0f)
                    lineToRelative(-1.4f, -2.5f)
                    close()
                    moveTo(14.37f, 7.29f)
                    curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f)
                    lineTo(1.29f, 18.96f)
                    curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f)
                    lineToRelative(2.34f, 2.34f)
                    curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f)
                    lineTo(16.7f, 11.05f)
                    curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f)
                    lineToRelative(-2.33f, -2.35f)
                    close()
                    moveTo(13.34f, 12.78f)
                    lineToRelative(-2.12f, -2.12f)
                    lineToRelative(2.44f, -2.44f)
                    lineToRelative(2.12f, 2.12f)
                    lineToRelative(-2.44f, 2.44f)
                    close()
                }
            }.also { autoFixHigh = it }
        }

        /**
         * Same build-once pattern as the other icons, backed by the chevronRight field.
         */
        @JvmStatic
        fun chevronRightIcon(): ImageVector {
            chevronRight?.let { return it }
            return materialIcon(name = "Filled.ChevronRight") {
                materialPath {
                    moveTo(10.0f, 6.0f)
                    lineTo(8.59f, 7.41f)
                    lineTo(13.17f, 12.0f)
                    lineToRelative(-4.58f, 4.59f)
                    lineTo(10.0f, 18.0f)
                    lineToRelative(6.0f, -6.0f)
                    close()
                }
            }.also { chevronRight = it }
        }

        /**
         * Finds the text line under a handwriting gesture point, or -1 when the point lies outside
         * that line's box widened by the configured margin.
         */
        @JvmStatic
        fun lineForHandwritingGesture(
            paragraph: MultiParagraph,
            localPoint: Offset,
            viewConfiguration: ViewConfiguration?,
        ): Int {
            // Without a view configuration the margin is zero, so only points strictly inside the
            // line box and paragraph width count.
            val lineMargin = viewConfiguration?.handwritingGestureLineMargin ?: 0.0f
            // getLineForVerticalPosition always yields some line, even for a point far above or
            // below the text, which is why the bounds check after it is needed.
            val line = paragraph.getLineForVerticalPosition(localPoint.y)
            // Example: with a 4 px margin, a line spanning 100 to 120 in y and a width of 300, the
            // point (-3, 122) is accepted and (-5, 110) returns -1.
            if (localPoint.y < paragraph.getLineTop(line) - lineMargin ||
                localPoint.y > paragraph.getLineBottom(line) + lineMargin ||
                localPoint.x < -lineMargin ||
                localPoint.x > paragraph.width + lineMargin
            ) {
                return -1
            }
            return line
        }

        /**
         * Same build-once pattern, backed by the localCafe field.
         */
        @JvmStatic
        fun localCafeIcon(): ImageVector {
            localCafe?.let { return it }
            return materialIcon(name = "Filled.LocalCafe") {
                materialPath {
                    moveTo(20.0f, 3.0f)
                    lineTo(4.0f, 3.0f)
                    verticalLineToRelative(10.0f)
                    curveToRelative(0.0f, 2.21f, 1.79f, 4.0f, 4.0f, 4.0f)
                    horizontalLineToRelative(6.0f)
                    curveToRelative(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f)
                    verticalLineToRelative(-3.0f)
                    horizontalLineToRelative(2.0f)
                    curveToRelative(1.11f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                    lineTo(22.0f, 5.0f)
                    curveToRelative(0.0f, -1.11f, -0.89f, -2.0f, -2.0f, -2.0f)
                    close()
                    moveTo(20.0f, 8.0f)
                    horizontalLineToRelative(-2.0f)
                    lineTo(18.0f, 5.0f)
                    horizontalLineToRelative(2.0f)
                    verticalLineToRelative(3.0f)
                    close()
                    moveTo(4.0f, 19.0f)
                    horizontalLineToRelative(16.0f)
                    verticalLineToRelative(2.0f)
                    lineTo(4.0f, 21.0f)
                    close()
                }
            }.also { localCafe = it }
        }

        /**
         * Returns a serializer that accepts null without wrapping a serializer that already does.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun <T : Any> nullableSerializer(serializer: KSerializer<T>): KSerializer<T?> {
            // When the descriptor is already nullable the same object is returned under the wider
            // type; the unchecked cast only changes the static type.
            return if (!serializer.descriptor.isNullable) serializer.nullable else serializer as KSerializer<T?>
        }

        /**
         * Same build-once pattern, backed by the people field.
         */
        @JvmStatic
        fun peopleIcon(): ImageVector {
            people?.let { return it }
            return materialIcon(name = "Filled.People") {
                materialPath {
                    moveTo(16.0f, 11.0f)
                    curveToRelative(1.66f, 0.0f, 2.99f, -1.34f, 2.99f, -3.0f)
                    reflectiveCurveTo(17.66f, 5.0f, 16.0f, 5.0f)
                    curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f)
                    reflectiveCurveToRelative(1.34f, 3.0f, 3.0f, 3.0f)
                    close()
                    moveTo(8.0f, 11.0f)
                    curveToRelative(1.66f, 0.0f, 2.99f, -1.34f, 2.99f, -3.0f)
                    reflectiveCurveTo(9.66f, 5.0f, 8.0f, 5.0f)
                    curveTo(6.34f, 5.0f, 5.0f, 6.34f, 5.0f, 8.0f)
                    reflectiveCurveToRelative(1.34f, 3.0f, 3.0f, 3.0f)
                    close()
                    moveTo(8.0f, 13.0f)
                    curveToRelative(-2.33f, 0.0f, -7.0f, 1.17f, -7.0f, 3.5f)
                    lineTo(1.0f, 19.0f)
                    horizontalLineToRelative(14.0f)
                    verticalLineToRelative(-2.5f)
                    curveToRelative(0.0f, -2.33f, -4.67f, -3.5f, -7.0f, -3.5f)
                    close()
                    moveTo(16.0f, 13.0f)
                    curveToRelative(-0.29f, 0.0f, -0.62f, 0.02f, -0.97f, 0.05f)
                    curveToRelative(1.16f, 0.84f, 1.97f, 1.97f, 1.97f, 3.45f)
                    lineTo(17.0f, 19.0f)
                    horizontalLineToRelative(6.0f)
                    verticalLineToRelative(-2.5f)
                    curveToRelative(0.0f, -2.33f, -4.67f, -3.5f, -7.0f, -3.5f)
                    close()
                }
            }.also { people = it }
        }

        /**
         * Maps a rectangle in screen coordinates to the text range it covers in the laid-out text
         * held by state.
         */
        @JvmStatic
        fun rangeForScreenRect(state: y.Z_2, rect: Rect, granularity: TextGranularity): TextRange {
            // Both the paragraph and the layout coordinates are needed; either one missing gives
            // an empty range.
            val paragraph = state.d()?.a?.multiParagraph
            val coordinates = state.c()
            return if (paragraph != null && coordinates != null) {
                // Translating by screenToLocal of the origin shifts the rectangle from screen
                // space into the text's local space before the hit test.
                paragraph.getRangeForRect(
                    rect.translate(coordinates.screenToLocal(Offset.Zero)),
                    granularity,
                    TextInclusionStrategy.ContainsCenter,
                )
            } else {
                TextRange.Zero
            }
        }

        /**
         * Same build-once pattern, backed by the translate field.
         */
        @JvmStatic
        fun translateIcon(): ImageVector {
            translate?.let { return it }
            return materialIcon(name = "Filled.Translate") {
                materialPath {
                    moveTo(12.87f, 15.07f)
                    lineToRelative(-2.54f, -2.51f)
                    lineToRelative(0.03f, -0.03f)
                    curveToRelative(1.74f, -1.94f, 2.98f, -4.17f, 3.71f, -6.53f)
                    lineTo(17.0f, 6.0f)
                    lineTo(17.0f, 4.0f)
                    horizontalLineToRelative(-7.0f)
                    lineTo(10.0f, 2.0f)
                    lineTo(8.0f, 2.0f)
                    verticalLineToRelative(2.0f)
                    lineTo(1.0f, 4.0f)
                    verticalLineToRelative(1.99f)
                    horizontalLineToRelative(11.17f)
                    curveTo(11.5f, 7.92f, 10.44f, 9.75f, 9.0f, 11.35f)
                    curveTo(8.07f, 10.32f, 7.3f, 9.19f, 6.69f, 8.0f)
                    horizontalLineToRelative(-2.0f)
                    curveToRelative(0.73f, 1.63f, 1.73f, 3.17f, 2.98f, 4.56f)
                    lineToRelative(-5.09f, 5.02f)
                    lineTo(4.0f, 19.0f)
                    lineToRelative(5.0f, -5.0f)
                    lineToRelative(3.11f, 3.11f)
                    lineToRelative(0.76f, -2.04f)
                    close()
                    moveTo(18.5f, 10.0f)
                    horizontalLineToRelative(-2.0f)
                    lineTo(12.0f, 22.0f)
                    horizontalLineToRelative(2.0f)
                    lineToRelative(1.12f, -3.0f)
                    horizontalLineToRelative(4.75f)
                    lineTo(21.0f, 22.0f)
                    horizontalLineToRelative(2.0f)
                    lineToRelative(-4.5f, -12.0f)
                    close()
                    moveTo(15.88f, 17.0f)
                    lineToRelative(1.62f, -4.33f)
                    lineTo(19.12f, 17.0f)
                    horizontalLineToRelative(-3.24f)
                    close()
                }
            }.also { translate = it }
        }

        /**
         * Same build-once pattern, backed by the volumeUp field.
         */
        @JvmStatic
        fun volumeUpIcon(): ImageVector {
            volumeUp?.let { return it }
            // autoMirror lets the icon flip horizontally in right-to-left layouts.
            return materialIcon(name = "AutoMirrored.Filled.VolumeUp", autoMirror = true) {
                materialPath {
                    moveTo(3.0f, 9.0f)
                    verticalLineToRelative(6.0f)
                    horizontalLineToRelative(4.0f)
                    lineToRelative(5.0f, 5.0f)
                    lineTo(12.0f, 4.0f)
                    lineTo(7.0f, 9.0f)
                    lineTo(3.0f, 9.0f)
                    close()
                    moveTo(16.5f, 12.0f)
                    curveToRelative(0.0f, -1.77f, -1.02f, -3.29f, -2.5f, -4.03f)
                    verticalLineToRelative(8.05f)
                    curveToRelative(1.48f, -0.73f, 2.5f, -2.25f, 2.5f, -4.02f)
                    close()
                    moveTo(14.0f, 3.23f)
                    verticalLineToRelative(2.06f)
                    curveToRelative(2.89f, 0.86f, 5.0f, 3.54f, 5.0f, 6.71f)
                    reflectiveCurveToRelative(-2.11f, 5.85f, -5.0f, 6.71f)
                    verticalLineToRelative(2.06f)
                    curveToRelative(4.01f, -0.91f, 7.0f, -4.49f, 7.0f, -8.77f)
                    reflectiveCurveToRelative(-2.99f, -7.86f, -7.0f, -8.77f)
                    close()
                }
            }.also { volumeUp = it }
        }

        /**
         * True only when every pointer change in the event comes from a mouse; an event with no
         * changes also yields true, since fastAll holds for an empty list.
         */
        @JvmStatic
        fun isPrecisePointer(event: PointerEvent): Boolean =
            event.changes.fastAll { it.type == PointerType.Mouse }

        /**
         * True when the code point's general category is one of the seven category codes listed.
         */
        @JvmStatic
        fun isPunctuation(codePoint: Int): Boolean {
            val type = Character.getType(codePoint)
            return type == 23 || type == 20 || type == 22 || type == 30 ||
                type == 29 || type == 24 || type == 21
        }

        /**
         * True for any character Java treats as whitespace and additionally for code point 160.
         */
        @JvmStatic
        fun isWhitespaceOrNbsp(codePoint: Int): Boolean =
            Character.isWhitespace(codePoint) || codePoint == 160

        /**
         * Breakable when the code point passes isWhitespaceOrNbsp and is neither in the two
         * excluded categories nor code point 10.
         */
        @JvmStatic
        fun isBreakableSpace(codePoint: Int): Boolean {
            if (!isWhitespaceOrNbsp(codePoint)) return false
            val type = Character.getType(codePoint)
            return type != 14 && type != 13 && codePoint != 10
        }

        /**
         * Splits value up to limit into tokens with findCharIndex and fills time, day, month and
         * year from the first token matching each pattern, then builds a timestamp.
         */
        @JvmStatic
        fun parseCookieDate(value: String, limit: Int): Long {
            // The first call skips leading delimiters so pos lands on the first token.
            var pos = findCharIndex(value, 0, limit, false)
            val matcher = l4.i_2.m.matcher(value)
            // Every field starts at -1 so each pattern is used for at most one token: once a field
            // is set its branch is skipped, and later tokens fall through to the next field.
            var year = -1
            var hour = -1
            var dayOfMonth = -1
            var month = -1
            var minute = -1
            var second = -1
            while (pos < limit) {
                val end = findCharIndex(value, pos + 1, limit, true)
                // Restricting the matcher's region to the current token makes matches() test only
                // that token, not the whole string.
                matcher.region(pos, end)
                // The time pattern supplies three groups, read in order as hour, minute and
                // second.
                if (hour == -1 && matcher.usePattern(l4.i_2.m).matches()) {
                    hour = matcher.group(1).toInt()
                    minute = matcher.group(2).toInt()
                    second = matcher.group(3).toInt()
                } else if (dayOfMonth == -1 && matcher.usePattern(l4.i_2.l).matches()) {
                    dayOfMonth = matcher.group(1).toInt()
                } else if (month == -1 && matcher.usePattern(l4.i_2.k_3).matches()) {
                    // The month group is lowercased with Locale.US so the search in the pattern
                    // source does not depend on the device locale.
                    val monthString = matcher.group(1).lowercase(Locale.US)
                    // Each month name takes four characters of the pattern source
                    month = l4.i_2.k_3.pattern().indexOf(monthString) / 4
                } else if (year == -1 && matcher.usePattern(l4.i_2.j).matches()) {
                    year = matcher.group(1).toInt()
                }
                // Moves past the delimiter that ended this token and on to the start of the next.
                pos = findCharIndex(value, end + 1, limit, false)
            }
            // Two-digit years are widened: 95 becomes 1995 and 12 becomes 2012. Since the 70..99
            // step runs first, a year that becomes 1995 never reaches the next check.
            if (year in 70..99) year += 1900
            if (year in 0..69) year += 2000
            // Each require throws IllegalArgumentException when a field was never found (still -1)
            // or is out of range, so missing or malformed parts fail instead of defaulting.
            require(year >= 1601)
            require(month != -1)
            require(dayOfMonth in 1..31)
            require(hour in 0..23)
            require(minute in 0..59)
            require(second in 0..59)
            // The calendar is built on the time zone held in m4.b_2.f, and the result is
            // milliseconds since the epoch in that zone.
            val calendar = GregorianCalendar(m4.b_2.f)
            // Non-lenient mode makes impossible dates such as day 31 in a 30-day month throw when
            // the time is computed, instead of rolling into the next month.
            calendar.isLenient = false
            calendar.set(Calendar.YEAR, year)
            calendar.set(Calendar.MONTH, month - 1)
            calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth)
            calendar.set(Calendar.HOUR_OF_DAY, hour)
            calendar.set(Calendar.MINUTE, minute)
            calendar.set(Calendar.SECOND, second)
            // Zeroing milliseconds keeps the result independent of when the calendar object was
            // created.
            calendar.set(Calendar.MILLISECOND, 0)
            return calendar.timeInMillis
        }

        /**
         * Produces a copy of the style in which every unset span and paragraph attribute is
         * replaced by a concrete default, using direction to settle text direction.
         */
        @JvmStatic
        fun resolveDefaults(style: E0.K_2, direction: Q0.k_2): E0.K_2 {
            // The span part comes first: each attribute keeps its own value when set and otherwise
            // takes the default named beside it.
            val spanStyle = style.a
            val foreground = if (spanStyle.a == P0.j_2.a) E0.D.d else spanStyle.a
            val fontSize = if (t4.d_2.M(spanStyle.b)) E0.D.a else spanStyle.b
            val fontWeight = spanStyle.c ?: J0.x_2.i
            // Missing style and synthesis wrappers default to raw values 0 and 1 before they are
            // rewrapped.
            val fontStyle = J0.t_2(spanStyle.d?.a ?: 0)
            val fontSynthesis = J0.u_2(spanStyle.e?.a ?: 1)
            val fontFamily = spanStyle.f ?: J0.m_2.e
            val fontFeatureSettings = spanStyle.g ?: ""
            // Letter spacing gets the same unset check as font size and falls back to its own
            // default.
            var letterSpacing = spanStyle.h
            if (t4.d_2.M(letterSpacing)) {
                letterSpacing = E0.D.b
            }
            val baselineShift = P0.a_2(spanStyle.i?.a ?: 0.0f)
            val geometricTransform = spanStyle.j ?: P0.l_2.c
            // When the span has no locale list, a shared cache holds one built from the platform
            // default locales.
            val localeList = spanStyle.k ?: run {
                // Cached locale list, rebuilt whenever the platform locales change
                val delegate = L0.c_2.a
                // LocaleList.getDefault can return a different instance after the user changes
                // languages, and the identity check below catches that.
                val platformLocales = LocaleList.getDefault()
                // The lock keeps the stored source list and the cached result in step when several
                // threads resolve styles at once.
                synchronized(delegate.h) {
                    val cached = delegate.g as L0.b_2?
                    if (cached == null || platformLocales !== delegate.f) {
                        val size = platformLocales.size()
                        val locales = ArrayList<L0.a_2>(size)
                        for (index in 0 until size) {
                            locales.add(L0.a_2(platformLocales.get(index)))
                        }
                        // The source list and its converted form are stored together so the next
                        // call compares against the list that produced the cache.
                        L0.b_2(locales).also {
                            delegate.f = platformLocales
                            delegate.g = it
                        }
                    } else {
                        cached
                    }
                }
            }
            // 16 is the packed value of an unspecified color
            val background = if (spanStyle.l == 16L) E0.D.c else spanStyle.l
            val textDecoration = spanStyle.m ?: P0.h_2.b
            val shadow = spanStyle.n ?: app.graphics.W_2.d
            val drawStyle = spanStyle.o ?: g0.f_2.b
            val resolvedSpan = E0.C_2(
                foreground, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily,
                fontFeatureSettings, letterSpacing, baselineShift, geometricTransform,
                localeList, background, textDecoration, shadow, drawStyle,
            )
            // Paragraph attributes use Int.MIN_VALUE, or zero for line break, as their unset
            // markers.
            val paragraph = style.b
            // An unset alignment becomes raw value 5.
            val textAlign = if (paragraph.a == Int.MIN_VALUE) 5 else paragraph.a
            var textDirection = paragraph.b
            // Raw direction 3 resolves by the layout direction's ordinal to 4 or 5, and an unset
            // direction to 1 or 2; any other ordinal falls to the throwing branch.
            if (textDirection == 3) {
                textDirection = when ((direction as Enum<*>).ordinal) {
                    0 -> 4
                    1 -> 5
                    else -> throw NoWhenBranchMatchedException()
                }
            } else if (textDirection == Int.MIN_VALUE) {
                textDirection = when ((direction as Enum<*>).ordinal) {
                    0 -> 1
                    1 -> 2
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            val lineHeight = if (t4.d_2.M(paragraph.c)) E0.v_2.a else paragraph.c
            val textIndent = paragraph.d ?: P0.m_2.c
            // A line break of zero takes the default from f0_2.h; other values are kept.
            val lineBreak = if (paragraph.g == 0) f0_2.h else paragraph.g
            val hyphens = if (paragraph.h == Int.MIN_VALUE) 1 else paragraph.h
            val textMotion = paragraph.i ?: P0.n_2.c
            val resolvedParagraph = E0.u_2(
                textAlign, textDirection, lineHeight, textIndent, paragraph.e, paragraph.f,
                lineBreak, hyphens, textMotion,
            )
            // The third part of the style is passed through unchanged.
            return E0.K_2(resolvedSpan, resolvedParagraph, style.c)
        }

        /**
         * Rounds to the nearest int, clamping values beyond the int range to its ends; 3e10 gives
         * Int.MAX_VALUE and 2.5 gives 3.
         */
        @JvmStatic
        fun roundDoubleToInt(value: Double): Int {
            // NaN has no meaningful integer, so it is rejected rather than mapped to zero.
            if (value.isNaN()) throw IllegalArgumentException("Cannot round NaN value.")
            return if (value > Int.MAX_VALUE.toDouble()) Int.MAX_VALUE
            else if (value < Int.MIN_VALUE.toDouble()) Int.MIN_VALUE
            else Math.round(value).toInt()
        }

        /**
         * Math.round on a Float already saturates at the int range, so only NaN needs a check.
         */
        @JvmStatic
        fun roundFloatToInt(value: Float): Int {
            if (value.isNaN()) throw IllegalArgumentException("Cannot round NaN value.")
            return Math.round(value)
        }

        /**
         * Math.round on a Double already saturates at the long range, so only NaN needs a check.
         */
        @JvmStatic
        fun roundDoubleToLong(value: Double): Long {
            if (value.isNaN()) throw IllegalArgumentException("Cannot round NaN value.")
            return Math.round(value)
        }

        /**
         * Stores an int argument for parameter of the operation and records in a bitmask that it
         * has been pushed.
         */
        @JvmStatic
        fun pushIntArgument(operations: M.D, parameter: Int, value: Int) {
            // Each parameter owns one bit: parameter 3 gives mask 8.
            val mask = 1 shl parameter
            val pushed = operations.o
            // A second push of the same parameter is reported through L.d_2.Y with the parameter's
            // name before the write goes ahead.
            if (pushed and mask != 0) {
                L.d_2.Y("Already pushed argument " + operations.c0().b(parameter))
            }
            operations.o = mask or pushed
            // The slot is the parameter index past an offset worked out from operations.l and the
            // a value of operations.c0().
            operations.k[operations.l - operations.c0().a + parameter] = value
        }

        /**
         * Object counterpart of pushIntArgument, with its own bitmask and its own array and
         * offset.
         */
        @JvmStatic
        fun pushObjectArgument(operations: M.D, parameter: Int, value: Any?) {
            val mask = 1 shl parameter
            val pushed = operations.p
            if (pushed and mask != 0) {
                L.d_2.Y("Already pushed argument " + operations.c0().c(parameter))
            }
            operations.p = mask or pushed
            operations.m[operations.n - operations.c0().b + parameter] = value
        }

        /**
         * Gives a readable name for modes 0 to 2 and wraps any other value as Invalid with the
         * number.
         */
        @JvmStatic
        fun describeMode(mode: Int): String {
            return when (mode) {
                0 -> "Blocking"
                1 -> "Optional"
                2 -> "Async"
                else -> "Invalid(value=$mode)"
            }
        }

        /**
         * Reads a length-prefixed byte field starting at offset, leaves the bytes in registers.c
         * and returns the position just past them.
         */
        @JvmStatic
        @Throws(p0_2::class)
        fun decodeBytes(bytes: ByteArray, offset: Int, registers: V_2): Int {
            // The length prefix is a varint; after this call registers.a holds it and position
            // points at the first payload byte.
            val position = decodeVarint32(bytes, offset, registers)
            val length = registers.a
            // A negative length can only come from a prefix whose high bit was set in the fifth
            // byte, and it is rejected before any indexing.
            if (length < 0) {
                throw p0_2(
                    "CodedInputStream encountered an embedded string or message which claimed to have negative size.",
                    0
                )
            }
            // Comparing against the space left in the buffer avoids computing position + length,
            // which could overflow.
            if (length > bytes.size - position) {
                throw p0_2(
                    "While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.",
                    0
                )
            }
            // Zero-length fields share the Z_2.g value and do not go through the copying path
            // below.
            if (length == 0) {
                registers.c = Z_2.g
                return position
            }
            registers.c = Z_2.g(bytes, position, length)
            return position + length
        }

        /**
         * Shows the overlay and alert bottom sheets whenever the router's flags for them are set;
         * dismissing a sheet clears its flag.
         */
        @Composable
        @JvmStatic
        fun GlobalSheets() {
            val router = LocalRouter.current
            if (router.overlaySheetShown.value) {
                // skipPartiallyExpanded opens the sheet fully, and dragHandle null removes the
                // default handle.
                ModalBottomSheet(
                    onDismissRequest = { router.overlaySheetShown.value = false },
                    modifier = s.c_2.k(Modifier),
                    sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
                    containerColor = Palette.sheetBackground,
                    dragHandle = null,
                ) {
                    OverlaySheet(router)
                }
            }
            if (router.alertSheetShown.value) {
                ModalBottomSheet(
                    onDismissRequest = { router.alertSheetShown.value = false },
                    modifier = s.c_2.k(Modifier),
                    sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
                    containerColor = Palette.surface,
                    dragHandle = null,
                ) {
                    AlertSheet(router)
                }
            }
        }

        /**
         * Assembles four bytes starting at offset in little-endian order; bytes 01 00 00 00 give
         * 1. Masking each byte with 255 stops sign extension of negative bytes from filling the
         * upper bits.
         */
        @JvmStatic
        fun readLittleEndianInt(offset: Int, bytes: ByteArray): Int {
            return (bytes[offset].toInt() and 255) or
                ((bytes[offset + 1].toInt() and 255) shl 8) or
                ((bytes[offset + 2].toInt() and 255) shl 16) or
                ((bytes[offset + 3].toInt() and 255) shl 24)
        }

        /**
         * Boolean entry point that builds a transition for targetState and hands it to the
         * Transition extension below.
         */
        @Composable
        @JvmStatic
        fun Crossfade(
            targetState: Boolean,
            modifier: Modifier = Modifier,
            animationSpec: FiniteAnimationSpec<Float> = tween(),
            label: String = "Crossfade",
            content: @Composable (Boolean) -> Unit,
        ) {
            // updateTransition keeps one transition per call site, which animates whenever
            // targetState changes between compositions.
            val transition = updateTransition(targetState, label)
            transition.Crossfade(modifier, animationSpec, content = content)
        }

        /**
         * Reads a group-encoded sub-message: gets a message from schema.i(), fills it through
         * mergeGroupField, passes it to schema.a, and leaves it in registers.c.
         */
        @JvmStatic
        @Throws(p0_2::class)
        fun decodeMessageField(
            schema: E0_2,
            bytes: ByteArray,
            offset: Int,
            limit: Int,
            endGroup: Int,
            registers: V_2,
        ): Int {
            val message = schema.i()
            // mergeGroupField reads until the endGroup tag and returns the position after it, and
            // that position is returned to the caller.
            val position = mergeGroupField(message, schema, bytes, offset, limit, endGroup, registers)
            schema.a(message)
            registers.c = message
            return position
        }

        /**
         * Cross-fades between contents keyed by transition states, keeping the outgoing content
         * composed until the transition settles.
         */
        @Composable
        @JvmStatic
        fun <T> Transition<T>.Crossfade(
            modifier: Modifier = Modifier,
            animationSpec: FiniteAnimationSpec<Float> = tween(),
            contentKey: (targetState: T) -> Any? = { it },
            content: @Composable (targetState: T) -> Unit,
        ) {
            // currentlyVisible lists every state whose content is on screen, in drawing order,
            // starting with the state the transition is currently in.
            val currentlyVisible = remember { mutableStateListOf<T>().apply { add(currentState) } }
            // contentMap holds one composable wrapper per visible state, each with its own alpha
            // animation.
            val contentMap = remember { mutableScatterMapOf<T, @Composable () -> Unit>() }
            // Once the transition has settled on its target, every other state is dropped and the
            // map cleared so stale wrappers are rebuilt.
            if (currentState == targetState) {
                if (currentlyVisible.size != 1 || currentlyVisible[0] != targetState) {
                    currentlyVisible.removeAll { it != targetState }
                    contentMap.clear()
                }
            }
            // A target without a wrapper means a new target: it is appended, or its slot is reused
            // if it is already listed, and every wrapper is rebuilt.
            if (!contentMap.contains(targetState)) {
                val replacementId = currentlyVisible.indexOfFirst { it == targetState }
                if (replacementId == -1) {
                    currentlyVisible.add(targetState)
                } else {
                    currentlyVisible[replacementId] = targetState
                }
                // All wrappers are rebuilt, not just the new one, because each closes over the
                // state it fades and the list may have changed.
                contentMap.clear()
                currentlyVisible.fastForEach { stateForContent ->
                    contentMap[stateForContent] = {
                        val alpha by animateFloat(transitionSpec = { animationSpec }) {
                            if (it == stateForContent) 1f else 0f
                        }
                        Box(Modifier.graphicsLayer { this.alpha = alpha }) {
                            content(stateForContent)
                        }
                    }
                }
            }
            // The contents overlap in one Box; later list entries draw above earlier ones.
            Box(modifier) {
                currentlyVisible.fastForEach { stateForContent ->
                    key(stateForContent) {
                        contentMap[stateForContent]?.invoke()
                    }
                }
            }
        }

        /**
         * Reads a repeated message field: the first element at offset, then each following element
         * for as long as the next tag equals tag.
         */
        @JvmStatic
        @Throws(p0_2::class)
        fun decodeMessageList(
            schema: E0_2,
            tag: Int,
            bytes: ByteArray,
            offset: Int,
            limit: Int,
            list: m0_2,
            registers: V_2,
        ): Int {
            val first = schema.i()
            // mergeMessageField reads the length-prefixed body and returns the position after it.
            var position = mergeMessageField(first, schema, bytes, offset, limit, registers)
            schema.a(first)
            registers.c = first
            list.add(first)
            while (position < limit) {
                // The next tag is read into a separate variable first; if it belongs to another
                // field, the loop stops and position still points at that tag, so the caller reads
                // it again.
                val next = decodeVarint32(bytes, position, registers)
                if (tag != registers.a) break
                val message = schema.i()
                position = mergeMessageField(message, schema, bytes, next, limit, registers)
                schema.a(message)
                registers.c = message
                list.add(message)
            }
            return position
        }

        /**
         * Builds a density value from the display density and font scale, with a font-scale
         * converter from R0.b_2.a or, when that gives null, from Q0.l_2.
         */
        @JvmStatic
        fun density(context: Context): Q0.d_2 {
            val fontScale = context.resources.configuration.fontScale
            return Q0.d_2(
                context.resources.displayMetrics.density,
                fontScale,
                R0.b_2.a(fontScale) ?: Q0.l_2(fontScale),
            )
        }

        /**
         * Reads a packed int field: a byte length, then varints until that many bytes are used,
         * each added to the list.
         */
        @JvmStatic
        @Throws(p0_2::class)
        fun decodePackedVarint32List(bytes: ByteArray, offset: Int, list: m0_2, registers: V_2): Int {
            // The list has to be the j0 int list; any other list type makes this cast throw.
            val intList = list as j0
            var position = decodeVarint32(bytes, offset, registers)
            // end is the position where the packed bytes stop, worked out from the length in
            // registers.a.
            val end = registers.a + position
            while (position < end) {
                position = decodeVarint32(bytes, position, registers)
                intList.g(registers.a)
            }
            // A last varint that runs past end leaves position beyond it, which means the stated
            // length cut a value in half.
            if (position != end) {
                throw p0_2(
                    "While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.",
                    0
                )
            }
            return position
        }

        // The composables below as the Java screens call them, with their composer and flags.
        @JvmStatic
        fun MainScreen(changed: Int, composer: L.p_2) = MainScreen()

        /**
         * Java entry point that ignores its composer and flags and runs UpdateGate.
         */
        @JvmStatic
        fun UpdatePrompt(changed: Int, composer: L.p_2) = UpdateGate()

        /** A spinner centred over the whole screen while something loads. */
        @JvmStatic
        fun ProgressOverlay(changed: Int, composer: L.p_2) =
            Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { androidx.compose.material3.CircularProgressIndicator() }

        /**
         * Java entry point for the Boolean Crossfade; null modifier and spec fall back to Modifier
         * and tween, and content is called as a three-argument function with the state, the
         * composer and flags 0.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun crossfade(
            targetState: Boolean, modifier: Modifier?, animationSpec: FiniteAnimationSpec<Float>?, label: String,
            content: Any, composer: L.p_2, changed: Int, defaults: Int,
        ) = Crossfade(targetState, modifier ?: Modifier, animationSpec ?: tween(), label) { state ->
            (content as Function3<Any?, Any?, Any?, Any?>).invoke(state, composer, 0)
        }

        /**
         * Java entry point that shows TabBar and passes each selection to the callback.
         */
        @JvmStatic
        fun BottomNavBar(selectedTab: Tab, onSelect: I3.Callback, composer: L.Composer, changed: Int) =
            TabBar(selectedTab) { onSelect.invoke(it) }

        /** Compose's Rect(center, radius): the square of half-side [radius] around the packed [center] offset. */
        @JvmStatic
        fun createSquareAtOffset(radius: Float, center: Long): geometry.Rect {
            // The packed center keeps x in its high 32 bits and y in its low 32 bits as float bit
            // patterns; radius 2 around the point (10, 5) gives the rectangle 8, 3, 12, 7.
            val x = Float.fromBits((center shr 32).toInt())
            val y = Float.fromBits(center.toInt())
            return geometry.Rect(x - radius, y - radius, x + radius, y + radius)
        }

        /** BelnotiaRoot as the Java callers call it, with their composer and flags. */
        @JvmStatic
        fun AppContent(application: BelnotiaApplication, composer: androidx.compose.runtime.Composer, changed: Int) =
            BelnotiaRoot(application)

        /**
         * Root composable: applies settings, syncs premium status, picks the light or dark palette
         * and system bar styling, then draws the app content inside MaterialTheme.
         */
        @Composable
        @JvmStatic
        fun BelnotiaRoot(application: BelnotiaApplication) {
            val store = application.store
            val router = application.progress
            // The splash flag lives here so the system bar styling below and the content can both
            // read it.
            val splashVisible = remember { mutableStateOf(true) }
            val settings = store.progress.settings
            // Reapplied whenever a value it applies changes (the settings edits change this instance in place).
            LaunchedEffect(settings.tutorVoice, settings.soundEffects, settings.haptics) { application.applySettings() }
            // premium is null while the account status is still unknown and the user has no plus,
            // true with plus, and false once a status arrives without plus.
            val billing = application.account
            val premium: Boolean? =
                if (!billing.hasPlus && billing.accountStatus == null) null else billing.hasPlus
            // PlusStatusSync (this effect's body) mirrors it into plus-known.
            LaunchedEffect(premium, PlusStatusSync(application, store, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
            // The configuration's night bits decide darkness only when the theme mode follows the
            // system.
            val nightMode = LocalConfiguration.current.uiMode and Configuration.UI_MODE_NIGHT_MASK
            val dark = when (ThemeSettings.mode.value) {
                ThemeMode.system -> nightMode == Configuration.UI_MODE_NIGHT_YES
                ThemeMode.light -> false
                ThemeMode.dark -> true
            }
            // Palette.isDark is written only when it differs, so an unchanged value does not set
            // off another recomposition of its readers.
            if (Palette.isDark.value != dark) {
                Palette.isDark.value = dark
            }
            val view = LocalView.current
            // The status bar uses light icons over dark content: a dark theme, the splash, or a
            // lesson or review overlay.
            val darkBars = dark || isTrue(splashVisible) ||
                router.currentOverlay() is LessonRoute || router.currentOverlay() is ReviewRoute
            // The view's background is set again each time dark changes, so the area behind the
            // content matches the palette.
            DisposableEffect(dark) {
                view.setBackgroundColor(Palette.background.toArgb())
                onDispose { }
            }
            // SideEffect runs after every successful composition, so bar styling follows the
            // latest darkBars and dark values.
            SideEffect {
                // Outside an Activity there is no window to style, so the effect does nothing.
                val window = (view.context as? Activity)?.window ?: return@SideEffect
                WindowCompat.getInsetsController(window, view).apply {
                    isAppearanceLightStatusBars = !darkBars
                    isAppearanceLightNavigationBars = !dark
                }
            }
            // Only the colours named here come from Palette; every other role keeps the Material
            // default for the chosen scheme.
            val colorScheme = if (dark) {
                darkColorScheme(
                    primary = Palette.primary,
                    onPrimary = Color.White,
                    secondary = Palette.secondary,
                    background = Palette.background,
                    onBackground = Palette.onSurface,
                    surface = Palette.surface,
                    onSurface = Palette.onSurface,
                    surfaceContainerHigh = Palette.sheetBackground,
                    surfaceContainerHighest = Palette.sheetBackground,
                    surfaceContainerLow = Palette.sheetBackground,
                )
            } else {
                lightColorScheme(
                    primary = Palette.primary,
                    onPrimary = Color.White,
                    secondary = Palette.secondary,
                    background = Color.White,
                    onBackground = Palette.onSurface,
                    surface = Color.White,
                    onSurface = Palette.onSurface,
                )
            }
            MaterialTheme(colorScheme = colorScheme) {
                LatviContent(store, router, application, splashVisible)
            }
        }

        /**
         * Reads a length-prefixed UTF-8 string, decoding it by hand and rejecting malformed
         * sequences, leaves the String in registers.c and returns the position after it.
         */
        @JvmStatic
        @Throws(p0_2::class)
        fun decodeStringRequireUtf8(bytes: ByteArray, offset: Int, registers: V_2): Int {
            var position = decodeVarint32(bytes, offset, registers)
            val length = registers.a
            if (length < 0) {
                throw p0_2(
                    "CodedInputStream encountered an embedded string or message which claimed to have negative size.",
                    0
                )
            }
            // An empty field gives the empty string straight away, before the bounds check.
            if (length == 0) {
                registers.c = ""
                return position
            }
            val size = bytes.size
            // OR-ing the three numbers is negative if any of them is, which catches a negative
            // position, a negative length, or a length that runs past the buffer, in one test.
            if (((size - position - length) or (position or length)) < 0) {
                throw ArrayIndexOutOfBoundsException(
                    String.format("buffer length=%d, index=%d, size=%d", size, position, length)
                )
            }
            val limit = position + length
            // The char array is sized by the byte count, which is enough because each byte
            // sequence yields at most as many chars as it has bytes.
            val chars = CharArray(length)
            var count = 0
            // Fast path for a leading ASCII run
            while (position < limit) {
                val b = bytes[position]
                if (b < 0) break
                position++
                chars[count++] = b.toInt().toChar()
            }
            // General loop: each pass decodes one sequence, the kind chosen by the signed value of
            // its lead byte.
            while (position < limit) {
                val next = position + 1
                val byte1 = bytes[position].toInt()
                // A non-negative lead byte is ASCII; the inner loop then copies any further ASCII
                // run without going back through the dispatch.
                if (byte1 >= 0) {
                    chars[count++] = byte1.toChar()
                    position = next
                    while (position < limit) {
                        val b = bytes[position]
                        if (b < 0) break
                        position++
                        chars[count++] = b.toInt().toChar()
                    }
                    continue
                }
                // Signed lead bytes below -32 start two-byte sequences; those below -62 are the
                // two overlong lead values and are rejected.
                if (byte1 < -32) {
                    // Two-byte sequence
                    if (next >= limit) throw p0_2("Protocol message had invalid UTF-8.", 0)
                    val byte2 = bytes[next]
                    position += 2
                    if (byte1 < -62 || Z2.a_2.x0(byte2)) {
                        throw p0_2("Protocol message had invalid UTF-8.", 0)
                    }
                    // Five bits from the lead byte and six from the follower make the character;
                    // bytes C3 A9 give 0xE9.
                    chars[count++] = ((byte2.toInt() and 0x3f) or ((byte1 and 0x1f) shl 6)).toChar()
                    continue
                }
                // Lead bytes from -32 to -17 start three-byte sequences.
                if (byte1 < -16) {
                    // Three-byte sequence
                    if (next >= limit - 1) throw p0_2("Protocol message had invalid UTF-8.", 0)
                    val byte2 = bytes[next]
                    val byte3 = bytes[position + 2]
                    position += 3
                    // Lead -32 with a second byte below -96 is an overlong encoding, and lead -19
                    // with a second byte of -96 or more would encode a surrogate; both are invalid
                    // UTF-8.
                    if (Z2.a_2.x0(byte2) ||
                        (byte1 == -32 && byte2 < -96) ||
                        (byte1 == -19 && byte2 >= -96) ||
                        Z2.a_2.x0(byte3)
                    ) {
                        throw p0_2("Protocol message had invalid UTF-8.", 0)
                    }
                    // Four bits from the lead byte and six from each follower give a 16-bit char.
                    chars[count++] = (((byte2.toInt() and 0x3f) shl 6) or
                        ((byte1 and 0xf) shl 12) or
                        (byte3.toInt() and 0x3f)).toChar()
                    continue
                }
                // Four-byte sequence, written as a surrogate pair
                if (next >= limit - 2) throw p0_2("Protocol message had invalid UTF-8.", 0)
                val byte2 = bytes[next]
                val byte3 = bytes[position + 2]
                val byte4 = bytes[position + 3]
                position += 4
                // The shifted sum test checks the lead and second byte together so the result lies
                // in the four-byte code point range.
                if (Z2.a_2.x0(byte2) ||
                    ((byte2 + 112 + (byte1 shl 28)) shr 30) != 0 ||
                    Z2.a_2.x0(byte3) ||
                    Z2.a_2.x0(byte4)
                ) {
                    throw p0_2("Protocol message had invalid UTF-8.", 0)
                }
                // Three bits from the lead and six from each follower give a code point above
                // 0xFFFF.
                val codePoint = ((byte2.toInt() and 0x3f) shl 12) or
                    ((byte1 and 7) shl 18) or
                    ((byte3.toInt() and 0x3f) shl 6) or
                    (byte4.toInt() and 0x3f)
                // The high half adds the code point's bits above bit 10 to a fixed offset, and the
                // low half adds its low 10 bits to another. For U+1F600 the halves are 0xD83D and
                // 0xDE00.
                chars[count] = ((codePoint ushr 10) + 55232).toChar()
                chars[count + 1] = ((codePoint and 0x3ff) + 56320).toChar()
                count += 2
            }
            registers.c = String(chars, 0, count)
            // limit is returned rather than position because the loop always ends exactly at limit
            // once every sequence has passed its checks.
            return limit
        }

        /**
         * Reads the Boolean out of the state; used in place of a delegated read.
         */
        @JvmStatic
        fun isTrue(value: MutableState<Boolean>): Boolean = value.value

        /**
         * Stores one field whose number is not known to the schema in unknownFields, choosing how
         * to read it from the wire type in the tag's low three bits, and returns the position
         * after it.
         */
        @JvmStatic
        @Throws(p0_2::class)
        fun decodeUnknownField(
            tag: Int,
            bytes: ByteArray,
            offset: Int,
            limit: Int,
            unknownFields: I0_2,
            registers: V_2,
        ): Int {
            // Field number zero, which is the tag shifted right by three, is not allowed.
            if (tag ushr 3 == 0) {
                throw p0_2("Protocol message contained an invalid tag (zero).", 0)
            }
            var position = offset
            when (tag and 7) {
                // Wire type 0 is a varint, read as 64 bits.
                0 -> {
                    val end = decodeVarint64(bytes, position, registers)
                    unknownFields.c(tag, registers.b)
                    return end
                }
                // Wire type 1 is eight little-endian bytes; no bounds check runs first, so a short
                // buffer fails with an array index error.
                1 -> {
                    unknownFields.c(tag, readLittleEndianLong(position, bytes))
                    return position + 8
                }
                // Wire type 2 is length-prefixed and gets the same length checks as decodeBytes.
                2 -> {
                    position = decodeVarint32(bytes, position, registers)
                    val length = registers.a
                    if (length < 0) {
                        throw p0_2(
                            "CodedInputStream encountered an embedded string or message which claimed to have negative size.",
                            0
                        )
                    }
                    if (length > bytes.size - position) {
                        throw p0_2(
                            "While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.",
                            0
                        )
                    }
                    if (length == 0) {
                        unknownFields.c(tag, Z_2.g)
                    } else {
                        unknownFields.c(tag, Z_2.g(bytes, position, length))
                    }
                    return position + length
                }
                // Wire type 3 starts a group whose end tag keeps the same field number with wire
                // type 4; tag 11 expects end tag 12.
                3 -> {
                    val endGroup = (tag and 7.inv()) or 4
                    val child = I0_2.b()
                    // Groups nest by recursion, so the shared counter goes up here, and a depth of
                    // 100 stops the parse.
                    if (++registers.d >= 100) {
                        throw p0_2(
                            "Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.",
                            0
                        )
                    }
                    var lastTag = 0
                    // Inner fields are read recursively into a fresh child set until the matching
                    // end tag appears.
                    while (position < limit) {
                        position = decodeVarint32(bytes, position, registers)
                        lastTag = registers.a
                        if (lastTag == endGroup) break
                        position = decodeUnknownField(lastTag, bytes, position, limit, child, registers)
                    }
                    registers.d--
                    if (position > limit || lastTag != endGroup) {
                        throw p0_2("Failed to parse the message.", 0)
                    }
                    unknownFields.c(tag, child)
                    return position
                }
                // Wire type 5 is four little-endian bytes.
                5 -> {
                    unknownFields.c(tag, readLittleEndianInt(position, bytes))
                    return position + 4
                }
                else -> throw p0_2("Protocol message contained an invalid tag (zero).", 0)
            }
        }

        /**
         * Bottom navigation with five fixed tabs; each tab has a symbol, an accent colour, a
         * selection highlight and, for quests and profile, a badge dot.
         */
        @Composable
        @JvmStatic
        fun TabBar(selectedTab: Tab, onSelect: (Tab) -> Unit) {
            val router = LocalRouter.current
            val items = listOf(
                Triple(Tab.learn, "house.fill", Palette.primary),
                Triple(Tab.practice, "gamecontroller.fill", Palette.secondary),
                Triple(Tab.talk, "waveform.circle.fill", Palette.talkAccent),
                Triple(Tab.quests, "trophy.fill", Palette.questAccent),
                Triple(Tab.profile, "person.crop.circle.fill", Palette.profileAccent),
            )
            Column(Modifier.fillMaxWidth().background(Palette.background)) {
                Box(Modifier.fillMaxWidth().height(2.dp).background(Palette.divider))
                Row(Modifier.fillMaxWidth().padding(top = 8.dp, bottom = 4.dp)) {
                    for ((tab, symbol, color) in items) {
                        // The leagues screen belongs to the quests tab
                        val isSelected = selectedTab == tab || (tab == Tab.quests && selectedTab == Tab.leagues)
                        // The selected icon grows slightly, animated by animateFloatAsState each
                        // time selection changes.
                        val scale by animateFloatAsState(if (isSelected) 1.08f else 1.0f, label = "tab")
                        Box(Modifier.weight(1f), contentAlignment = Alignment.Center) {
                            val shape = RoundedCornerShape(12.dp)
                            Box(
                                Modifier
                                    .size(50.dp, 44.dp)
                                    .clip(shape)
                                    .background(if (isSelected) color.copy(alpha = 0.12f) else Color.Transparent)
                                    .border(2.dp, if (isSelected) color.copy(alpha = 0.5f) else Color.Transparent, shape)
                                    .clickable(
                                        interactionSource = remember { MutableInteractionSource() },
                                        indication = null,
                                    ) {
                                        // Tapping the tab that is already selected goes to
                                        // router.reselect, not onSelect.
                                        if (isSelected) router.reselect(tab) else onSelect(tab)
                                    },
                                contentAlignment = Alignment.Center,
                            ) {
                                SymbolIcon(
                                    symbol,
                                    color.copy(alpha = if (isSelected) 1.0f else 0.8f),
                                    27.dp,
                                    Modifier.scale(scale),
                                    if (tab == Tab.quests) "goals" else tab.name,
                                )
                                // The badge is drawn as an outer circle in the background colour,
                                // then 2 dp of padding, then an inner circle in the badge colour,
                                // which makes a ring that keeps the dot apart from the icon.
                                if (tab == Tab.quests && QuestBadge.count.intValue > 0) {
                                    Box(
                                        Modifier
                                            .align(Alignment.TopEnd)
                                            .padding(top = 6.dp, end = 8.dp)
                                            .size(12.dp)
                                            .background(Palette.background, CircleShape)
                                            .padding(2.dp)
                                            .background(Palette.badge, CircleShape)
                                    )
                                }
                                if (tab == Tab.profile && ProfileBadge.count.intValue > 0) {
                                    Box(
                                        Modifier
                                            .align(Alignment.TopEnd)
                                            .padding(top = 6.dp, end = 8.dp)
                                            .size(12.dp)
                                            .background(Palette.background, CircleShape)
                                            .padding(2.dp)
                                            .background(Palette.badge, CircleShape)
                                    )
                                }
                            }
                        }
                    }
                }
            }
        }

        /**
         * Reads a varint32 at offset into registers.a and returns the next position; a single byte
         * without its high bit is handled here and longer values go to the overload below.
         */
        @JvmStatic
        fun decodeVarint32(bytes: ByteArray, offset: Int, registers: V_2): Int {
            var position = offset
            val first = bytes[position++]
            if (first >= 0) {
                registers.a = first.toInt()
                return position
            }
            return decodeVarint32(first.toInt(), bytes, position, registers)
        }

        /**
         * Wraps ListSerializer so Java callers can build it through a static method.
         */
        @JvmStatic
        fun <T> listSerializer(elementSerializer: KSerializer<T>): KSerializer<List<T>> {
            return ListSerializer(elementSerializer)
        }

        /**
         * Keeps seven low bits per byte, least significant group first, stopping at the first byte
         * without its high bit; bytes AC 02 give 44 + (2 shl 7) = 300.
         */
        @JvmStatic
        fun decodeVarint32(firstByte: Int, bytes: ByteArray, offset: Int, registers: V_2): Int {
            var position = offset
            var value = firstByte and 0x7f
            var b = bytes[position++]
            if (b >= 0) {
                registers.a = value or (b.toInt() shl 7)
                return position
            }
            value = value or ((b.toInt() and 0x7f) shl 7)
            b = bytes[position++]
            if (b >= 0) {
                registers.a = value or (b.toInt() shl 14)
                return position
            }
            value = value or ((b.toInt() and 0x7f) shl 14)
            b = bytes[position++]
            if (b >= 0) {
                registers.a = value or (b.toInt() shl 21)
                return position
            }
            value = value or ((b.toInt() and 0x7f) shl 21)
            b = bytes[position++]
            if (b >= 0) {
                registers.a = value or (b.toInt() shl 28)
                return position
            }
            // Only 32 bits fit, so later bytes of a longer encoding are skipped while their high
            // bit is set, and the result keeps the low 32 bits.
            value = value or ((b.toInt() and 0x7f) shl 28)
            // Skip the remaining bytes of an over-long varint
            while (bytes[position++] < 0) {
            }
            registers.a = value
            return position
        }

        /**
         * Main tabbed screen: the selected tab's screen fills the space above the tab bar, and the
         * menu, info and league-result sheets appear on top when their state asks for them.
         */
        @Composable
        @JvmStatic
        fun MainScreen() {
            val store = LocalStore.current
            val router = LocalRouter.current
            Column(s.c_2.l(Modifier.fillMaxSize().background(Palette.background))) {
                // weight 1 lets the tab content take all height the tab bar does not use.
                Box(Modifier.weight(1f).fillMaxWidth()) {
                    when (router.selectedTab.value) {
                        Tab.learn -> LearnScreen()
                        Tab.practice -> PracticeScreen()
                        Tab.talk -> TalkScreen()
                        // Quests and leagues share one screen.
                        Tab.quests, Tab.leagues -> QuestsScreen()
                        Tab.profile -> ProfileScreen()
                    }
                }
                TabBar(router.selectedTab.value, onSelect = { tab -> router.selectTab(tab) })
            }
            // Back returns to the learn tab from any other tab; with an overlay open or on learn
            // itself, this handler is not added and back goes to other handlers.
            if (router.selectedTab.value != Tab.learn && router.currentOverlay() == null) {
                BackHandler { router.selectTab(Tab.learn) }
            }
            if (router.menuSheetShown.value) {
                ModalBottomSheet(
                    onDismissRequest = { router.menuSheetShown.value = false },
                    modifier = s.c_2.k(Modifier),
                    sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
                    containerColor = Palette.surface,
                    dragHandle = null,
                ) {
                    MenuSheet(router)
                }
            }
            if (router.infoSheetShown.value) {
                ModalBottomSheet(
                    onDismissRequest = { router.infoSheetShown.value = false },
                    modifier = s.c_2.k(Modifier),
                    sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
                    containerColor = Palette.surface,
                    dragHandle = null,
                ) {
                    InfoSheet(router)
                }
            }
            // The league-result sheet shows whenever the store has a pending result, and
            // dismissing it asks the store to clear that result.
            val result = store.progress.pendingLeagueResult
            if (result != null) {
                // Unlike the other sheets this one keeps the default sheet state, so it may open
                // partly expanded.
                ModalBottomSheet(
                    onDismissRequest = { store.dismissLeagueResult() },
                    modifier = s.c_2.k(Modifier),
                    containerColor = Palette.surface,
                    dragHandle = null,
                ) {
                    LeagueResultSheet(result, store)
                }
            }
        }

        /**
         * Reads a repeated, non-packed int field: one varint at offset, then more while the
         * following tag equals tag.
         */
        @JvmStatic
        fun decodeVarint32List(
            tag: Int,
            bytes: ByteArray,
            offset: Int,
            limit: Int,
            list: m0_2,
            registers: V_2,
        ): Int {
            val intList = list as j0
            var position = decodeVarint32(bytes, offset, registers)
            intList.g(registers.a)
            while (position < limit) {
                // As in decodeMessageList, the tag goes into next and position moves only when the
                // tag matches, so a different tag is left for the caller.
                val next = decodeVarint32(bytes, position, registers)
                if (tag != registers.a) break
                position = decodeVarint32(bytes, next, registers)
                intList.g(registers.a)
            }
            return position
        }

        /**
         * Builds a map serializer with string keys and the given value serializer.
         */
        @JvmStatic
        fun <V> stringMapSerializer(valueSerializer: KSerializer<V>): KSerializer<Map<String, V>> {
            return MapSerializer(String.serializer(), valueSerializer)
        }

        /**
         * Reads a varint of up to 64 bits into registers.b and returns the position after its last
         * byte.
         */
        @JvmStatic
        fun decodeVarint64(bytes: ByteArray, offset: Int, registers: V_2): Int {
            val first = bytes[offset].toLong()
            // A first byte without its high bit is the whole value.
            if (first >= 0L) {
                registers.b = first
                return offset + 1
            }
            // The second byte is always part of the value once the first has its high bit set, so
            // both are combined before the loop.
            var position = offset + 2
            var b = bytes[offset + 1]
            var value = (first and 0x7fL) or ((b.toLong() and 0x7fL) shl 7)
            var shift = 7
            // Each further byte adds seven bits at the next shift until a byte without its high
            // bit ends the value; nothing limits the loop other than the array's end.
            while (b < 0) {
                b = bytes[position]
                shift += 7
                value = value or ((b.toLong() and 0x7fL) shl shift)
                position++
            }
            registers.b = value
            return position
        }

        /**
         * Builds the square of half-side halfSize around center; half-size 1 at (3, 3) gives 2, 2,
         * 4, 4.
         */
        @JvmStatic
        fun createSquareAtOffset(halfSize: Float, center: Offset): Rect {
            return Rect(center.x - halfSize, center.y - halfSize, center.x + halfSize, center.y + halfSize)
        }

        /**
         * Parses a group-encoded message body into message through the y0_2 schema, bounding
         * nesting depth.
         */
        @JvmStatic
        @Throws(p0_2::class)
        fun mergeGroupField(
            message: Any,
            schema: E0_2,
            bytes: ByteArray,
            offset: Int,
            limit: Int,
            endGroup: Int,
            registers: V_2,
        ): Int {
            val messageSchema = schema as y0_2
            // The depth counter goes up before parsing, and the 100th nested level is refused.
            if (++registers.d >= 100) {
                throw p0_2(
                    "Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.",
                    0
                )
            }
            // The schema reads fields until the endGroup tag and returns the position after it.
            val position = messageSchema.t(message, bytes, offset, limit, endGroup, registers)
            // The counter goes back down only on normal return; when parsing throws, the counter
            // stays raised.
            registers.d--
            registers.c = message
            return position
        }

        /**
         * Rectangle with origin as its top-left corner and the given size.
         */
        @JvmStatic
        fun createRectFromOffset(origin: Offset, size: Size): Rect {
            return Rect(
                origin.x,
                origin.y,
                origin.x + size.width,
                origin.y + size.height,
            )
        }

        /**
         * Parses a length-prefixed sub-message into message and returns the position just past its
         * bytes.
         */
        @JvmStatic
        @Throws(p0_2::class)
        fun mergeMessageField(
            message: Any,
            schema: E0_2,
            bytes: ByteArray,
            offset: Int,
            limit: Int,
            registers: V_2,
        ): Int {
            var position = offset + 1
            // A first byte without its high bit is the length itself; otherwise the rest of the
            // varint is read from the next byte.
            var length = bytes[offset].toInt()
            if (length < 0) {
                position = decodeVarint32(length, bytes, position, registers)
                length = registers.a
            }
            // The length has to be non-negative and fit before limit, not just before the end of
            // the array, so a sub-message cannot run past its enclosing field.
            if (length < 0 || length > limit - position) {
                throw p0_2(
                    "While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.",
                    0
                )
            }
            if (++registers.d >= 100) {
                throw p0_2(
                    "Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.",
                    0
                )
            }
            // end bounds the schema's parse, so a body shorter than its stated length cannot take
            // bytes from the next field.
            val end = length + position
            schema.f(message, bytes, position, end, registers)
            registers.d--
            registers.c = message
            return end
        }

        /**
         * Reads the remote update info and either blocks the app behind a required-update screen
         * or offers an optional update sheet once per version.
         */
        @Composable
        @JvmStatic
        fun UpdateGate() {
            val context = LocalContext.current
            val router = LocalRouter.current
            // The flow's value is used only as a key, so each new revision makes the config be
            // read again.
            val revision = UpdateChecker.version.collectAsState().value
            val info = remember(revision) { UpdateChecker.config.updateInfo }
            // version starts as the minimum version, which decides whether the update is required,
            // and is then replaced by the latest version for the optional prompt.
            var version = info?.minVersion
            val updateRequired =
                info != null && info.force && version != null && compareVersions("1.0.18", version) < 0
            info?.latestVersion?.let { version = it }
            val preferences = remember { context.getSharedPreferences("belnotia-store", Context.MODE_PRIVATE) }
            // Keyed by version, so a newer version resets the prompt. A null version counts as
            // already seen, which makes the later version!! safe when the flag is false, because
            // the flag only ever changes to true.
            val promptSeen = remember(version) {
                mutableStateOf(version == null || preferences.getString("update-prompt-seen", null) == version)
            }
            // The router learns on every composition whether an update is required, including when
            // the flag goes back to false.
            SideEffect { router.updateRequired = updateRequired }
            // Without update info nothing is drawn.
            if (info == null) return
            val message = info.message ?: "A new version of Belnotia is out."
            if (updateRequired) {
                // zIndex 20 puts the screen above sibling content, and the clickable with an empty
                // handler swallows taps so nothing underneath can be reached.
                Box(
                    Modifier
                        .fillMaxSize()
                        .zIndex(20.0f)
                        .background(Palette.background)
                        .clickable(
                            interactionSource = remember { MutableInteractionSource() },
                            indication = null,
                            onClick = {},
                        ),
                    contentAlignment = Alignment.Center,
                ) {
                    Column(
                        Modifier.padding(horizontal = 24.dp),
                        horizontalAlignment = Alignment.CenterHorizontally,
                    ) {
                        Text("Update required", style = textStyle(26, Weight.Heavy, Palette.textPrimary))
                        Spacer(Modifier.height(12.dp))
                        Text(
                            message,
                            textAlign = TextAlign.Center,
                            style = textStyle(16, Weight.Medium, Palette.textSecondary),
                        )
                        Spacer(Modifier.height(28.dp))
                        // The button only opens the store link; the screen stays until a later
                        // config no longer requires the update.
                        PrimaryButton("Update Belnotia", onClick = { StoreLinkOpener(context).invoke() })
                    }
                }
            } else if (!promptSeen.value && compareVersions("1.0.18", version!!) < 0) {
                // The optional sheet, once per version: "Update" (which opens the store), "Later" or a dismiss
                // store the version as seen.
                val seen = {
                    promptSeen.value = true
                    preferences.edit().putString("update-prompt-seen", version).apply()
                }
                ModalBottomSheet(
                    onDismissRequest = seen,
                    sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
                    containerColor = Palette.surface,
                    dragHandle = null,
                ) {
                    Text("New version available", style = textStyle(24, Weight.Heavy, Palette.textPrimary))
                    Text(message, style = textStyle(15, Weight.Bold, Palette.textSecondary))
                    PrimaryButton("Update", onClick = { seen(); StoreLinkOpener(context).invoke() })
                    androidx.compose.material3.TextButton(onClick = seen) { Text("LATER") }
                }
            }
        }

        /**
         * Eight-byte little-endian counterpart of readLittleEndianInt, masking each byte before
         * shifting so sign bits do not spread.
         */
        @JvmStatic
        fun readLittleEndianLong(offset: Int, bytes: ByteArray): Long {
            return (bytes[offset].toLong() and 255L) or
                ((bytes[offset + 1].toLong() and 255L) shl 8) or
                ((bytes[offset + 2].toLong() and 255L) shl 16) or
                ((bytes[offset + 3].toLong() and 255L) shl 24) or
                ((bytes[offset + 4].toLong() and 255L) shl 32) or
                ((bytes[offset + 5].toLong() and 255L) shl 40) or
                ((bytes[offset + 6].toLong() and 255L) shl 48) or
                ((bytes[offset + 7].toLong() and 255L) shl 56)
        }

        /**
         * Waits on the Main pass until an event in which every change is a new press, ignoring
         * whether another handler consumed it.
         */
        @JvmStatic
        suspend fun AwaitPointerEventScope.awaitDown(): PointerEvent {
            var event: PointerEvent
            do {
                event = awaitPointerEvent(PointerEventPass.Main)
            } while (!event.changes.fastAll { it.changedToDownIgnoreConsumed() })
            return event
        }

        /**
         * Returns the span from the earliest start to the latest end of the ranges under the two
         * rectangles, or an empty range if either rectangle covers no text.
         */
        @JvmStatic
        fun rangeForScreenRects(
            state: y.Z_2,
            startRect: Rect,
            endRect: Rect,
            granularity: TextGranularity,
        ): TextRange {
            val startRange = rangeForScreenRect(state, startRect, granularity)
            if (startRange.collapsed) return TextRange.Zero
            val endRange = rangeForScreenRect(state, endRect, granularity)
            if (endRange.collapsed) return TextRange.Zero
            // Example: a start range of 2..5 and an end range of 10..14 give 2..14.
            return TextRange(
                minOf(startRange.start, endRange.start),
                maxOf(startRange.end, endRange.end),
            )
        }

        /**
         * Tells whether offset lies where text direction changes.
         */
        @JvmStatic
        fun isBidiBoundary(layout: TextLayoutResult, offset: Int): Boolean {
            val line = layout.getLineForOffset(offset)
            // Inside a line, the run directions at offset and at the character before it are
            // compared; this only runs when offset is not at a line start, so offset - 1 stays in
            // the same line.
            return if (offset != layout.getLineStart(line) && offset != layout.getLineEnd(line, false)) {
                layout.getBidiRunDirection(offset) != layout.getBidiRunDirection(offset - 1)
            } else {
                // At a line start or end there is no character before it in the same line, so the
                // run direction is compared with the paragraph direction.
                layout.getParagraphDirection(offset) != layout.getBidiRunDirection(offset)
            }
        }

        /**
         * Handles a mouse press for text selection: counts consecutive clicks, starts a selection
         * with an adjustment picked by click count, and follows the drag.
         */
        @JvmStatic
        suspend fun AwaitPointerEventScope.mouseSelection(
            observer: C.W_2,
            clicksCounter: C.l_2,
            down: PointerEvent,
        ) {
            // Count consecutive clicks that are close in time and space
            val previous = clicksCounter.h as PointerInputChange?
            val change = down.changes[0]
            // A click counts as a repeat only when it comes within the double-tap timeout and
            // lands within the slop distance of the previous press; otherwise the count restarts
            // at 1.
            if (previous != null) {
                val viewConfiguration = clicksCounter.g as ViewConfiguration
                if (change.uptimeMillis - previous.uptimeMillis < viewConfiguration.doubleTapTimeoutMillis) {
                    // A mouse press uses the touch slop scaled by q.D.a, other pointers the plain
                    // touch slop.
                    val slop = if (previous.type == PointerType.Mouse) {
                        viewConfiguration.touchSlop * q.D.a
                    } else {
                        viewConfiguration.touchSlop
                    }
                    if ((previous.position - change.position).getDistance() < slop) {
                        clicksCounter.f++
                    } else {
                        clicksCounter.f = 1
                    }
                } else {
                    clicksCounter.f = 1
                }
            } else {
                clicksCounter.f = 1
            }
            // The press is stored so the next one can be compared with it.
            clicksCounter.h = change
            val downChange = down.changes[0]
            val clicks = clicksCounter.f
            // One, two, and three or more clicks each pick a different adjustment value.
            val adjustment = if (clicks == 1) C.r_2.d else if (clicks == 2) C.r_2.e else C.r_2.f
            val downPosition = downChange.position
            val manager = observer.f as C.Y_2
            val state = manager.d
            // Selection starts only when manager.h() holds, the text from manager.j() is not
            // empty, and the state has a layout result; the press position is then recorded in
            // manager.l before observer.l is called.
            val started = if (manager.h() && manager.j().a.a.length != 0 && state != null && state.d() != null) {
                manager.i?.b()
                manager.l = downPosition
                manager.q = -1
                manager.f(true)
                observer.l(manager.j(), manager.l, true, adjustment)
                true
            } else {
                false
            }
            // Without a started selection the drag is not followed.
            if (!started) return
            val dragCompletedWithUp = drag(downChange.id, C.w_2(observer, 0, adjustment))
            // Ups are consumed only when the drag ended with the pointer lifting, so other
            // handlers do not take it as a tap.
            if (dragCompletedWithUp) {
                currentEvent.changes.fastForEach {
                    if (it.changedToUp()) it.consume()
                }
            }
        }

        /**
         * Handles a touch press that may turn into selection: waits for a long press, starts a
         * drag there, and tells the observer when the drag ends or is cancelled.
         */
        @JvmStatic
        suspend fun AwaitPointerEventScope.touchSelectionFirstPress(observer: y.k0_2, downEvent: PointerEvent) {
            try {
                val firstDown = downEvent.changes.first()
                // If the pointer lifts or is cancelled before the long-press timeout, null ends
                // the handler without telling the observer.
                val drag = awaitLongPressOrCancellation(firstDown.id) ?: return
                val position = drag.position
                val slop = if (firstDown.type == PointerType.Mouse) {
                    viewConfiguration.touchSlop * q.D.a
                } else {
                    viewConfiguration.touchSlop
                }
                // A long press that has moved at least the slop away from the first press does not
                // start selection.
                if ((firstDown.position - position).getDistance() >= slop) return
                observer.c(position)
                val dragCompletedWithUp = drag(drag.id, C.A_2(observer, 0))
                if (dragCompletedWithUp) {
                    currentEvent.changes.fastForEach {
                        if (it.changedToUp()) it.consume()
                    }
                    // observer.a runs after a drag that ended with an up, and onCancel after any
                    // other ending.
                    observer.a()
                } else {
                    observer.onCancel()
                }
            } catch (e: CancellationException) {
                // Cancellation still informs the observer, and the exception is rethrown so the
                // coroutine keeps cancelling.
                observer.onCancel()
                throw e
            }
        }

        /**
         * Suspends the producer until its channel is closed or the coroutine is cancelled, then
         * runs block in every case.
         */
        @JvmStatic
        suspend fun ProducerScope<*>.awaitClose(block: () -> Unit) {
            // The check only passes when the calling coroutine's Job is this producer scope, so
            // the close callback belongs to the channel this coroutine owns.
            check(kotlin.coroutines.coroutineContext[Job] === this) {
                "awaitClose() can only be invoked from the producer context"
            }
            try {
                // invokeOnClose resumes the suspension once the channel closes, and cancelling the
                // coroutine ends the wait as well.
                suspendCancellableCoroutine<Unit> { continuation ->
                    invokeOnClose { continuation.resume(Unit) }
                }
            } finally {
                // block runs in finally, so clean-up also happens on cancellation.
                block()
            }
        }

        /**
         * Closes closeable after work that may have failed; a null closeable is ignored.
         */
        @JvmStatic
        fun closeSuppressed(closeable: Closeable?, cause: Throwable?) {
            if (closeable == null) return
            // Without an earlier failure, an exception from close reaches the caller.
            if (cause == null) {
                closeable.close()
            } else {
                try {
                    closeable.close()
                } catch (closeException: Throwable) {
                    // With an earlier failure, an exception from close is attached to it as
                    // suppressed, so the first failure is the one reported.
                    cause.addSuppressed(closeException)
                }
            }
        }

        /**
         * Converts value between duration units, multiplying when the target unit is finer and
         * dividing when it is coarser.
         */
        @JvmStatic
        fun convertDuration(value: Double, sourceUnit: DurationUnit, targetUnit: DurationUnit): Double {
            // factor is how many target units make one source unit, and it rounds down to 0 when
            // the target is coarser.
            val factor = targetUnit.toTimeUnit().convert(1L, sourceUnit.toTimeUnit())
            // Seconds to milliseconds gives factor 1000, so 2.5 becomes 2500; milliseconds to
            // seconds gives 0, so the value is divided by the 1000 milliseconds in a second.
            return if (factor > 0L) value * factor else value / sourceUnit.toTimeUnit().convert(1L, targetUnit.toTimeUnit())
        }
    }
}
