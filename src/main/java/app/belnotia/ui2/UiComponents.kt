package app.belnotia.ui2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Packing
import androidx.compose.ui.unit.dp
import app.avatar.ui.FontWeight
import app.belnotia.answers.SeasonalEvent
import app.belnotia.answers.SprintMode
import app.belnotia.friends.ActionInvoker
import app.belnotia.remote.FeedbackState
import app.belnotia.services.FeedbackMessage
import app.belnotia.ui3.ActionRunnable
import design.AccentColor
import design.LocalRouter
import design.LocalStore
import design.PrimaryTextColor
import design.SecondaryTextColor
import design.appTextStyle
import design.cardBackground
import java.util.Locale
import kotlin.math.roundToInt
import kotlinx.coroutines.launch

/**
 * Shared screen pieces of the Java screens: number formats, packed offsets, section headers, the
 * feedback thread, sprint and event cards. Java passes each composable its composer and change
 * flags; the composer runs the current composition, so these read it from there.
 */
object UiComponents {
    /** A count with thousands separators: 12345 gives "12,345". */
    @JvmStatic fun formatNumber(value: Int): String = String.format(Locale.US, "%,d", value)

    @JvmStatic fun formatThousands(value: Int): String = formatNumber(value)

    /**
     * Seconds as a clock, rounded up to the whole second: 90.5 gives "1:31", and an hour or more
     * gives hours too ("1:02:03").
     */
    @JvmStatic
    fun formatDuration(seconds: Double): String {
        val total = Math.ceil(seconds).toLong()
        val hours = total / 3600
        val minutes = total % 3600 / 60
        val rest = total % 60
        return if (hours > 0) String.format(Locale.US, "%d:%02d:%02d", hours, minutes, rest)
        else String.format(Locale.US, "%d:%02d", minutes, rest)
    }

    /** An Offset's packed floats as a rounded IntOffset. */
    @JvmStatic
    fun packFloatPair(packed: Long): Long = packIntPair(Packing.first(packed).roundToInt(), Packing.second(packed).roundToInt())

    /** An IntOffset packed from x and y. */
    @JvmStatic
    fun packIntPair(x: Int, y: Int): Long = x.toLong().shl(32).or(y.toLong().and(0xffffffffL))

    /** The modifier moved up or down by [dy] dp. */
    @JvmStatic
    fun withAlpha(modifier: Any, dy: Float): Modifier = (modifier as Modifier).offset(y = dy.dp)

    @Suppress("UNCHECKED_CAST")
    private fun call(action: Any?) { (action as? Function0<Any?>)?.invoke() }

    @JvmStatic
    fun SectionHeader(title: String, subtitle: String, composer: Composer, changed: Int) {
        Column(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
            Text(title, style = appTextStyle(20f, FontWeight.Black, PrimaryTextColor))
            if (subtitle.isNotEmpty()) Text(subtitle, style = appTextStyle(15f, FontWeight.Medium, SecondaryTextColor))
        }
    }

    /** The name's first letter (upper case) in a round badge of [size] dp, or "?" for an empty name. */
    @JvmStatic
    fun InitialAvatar(name: String?, size: Int, modifier: Any?, composer: Composer, changed: Int) {
        Text(if (name.isNullOrEmpty()) "?" else name.take(1).uppercase(Locale.ROOT), (modifier as? Modifier ?: Modifier).cardBackground(),
            style = appTextStyle(size / 2f, FontWeight.Heavy, AccentColor))
    }

    /** The feedback thread: the messages, and a field to write to the team. Opening it marks the replies read. */
    @JvmStatic
    fun FeedbackScreen(screen: String?, onClose: Any?, composer: Composer, changed: Int) {
        val scope = rememberCoroutineScope()
        val draft = remember { mutableStateOf("") }
        LaunchedEffect(Unit) {
            FeedbackState.loadFeedback()
            FeedbackState.markFeedbackRead()
        }
        Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
            Row(Modifier.fillMaxWidth()) {
                Text("Feedback", Modifier.weight(1f), style = appTextStyle(22f, FontWeight.Black, PrimaryTextColor))
                Text("Done", Modifier.clickable { call(onClose) }, style = appTextStyle(17f, FontWeight.Heavy, AccentColor))
            }
            for (message in FeedbackState.feedbackReply?.messages.orEmpty()) FeedbackItem(message as FeedbackMessage, composer, 0)
            ChatInputBar(draft.value, { value: Any? -> draft.value = value as String }, !FeedbackState.isSubmitting, {
                val text = draft.value
                scope.launch {
                    FeedbackState.submitFeedback(text, screen ?: "feedback")
                    draft.value = ""
                }
            }, composer, 0)
        }
    }

    /** One message of the thread: who wrote it, the text and its status stamp. */
    @JvmStatic
    fun FeedbackItem(message: FeedbackMessage, composer: Composer, changed: Int) {
        Column(Modifier.fillMaxWidth().cardBackground().padding(12.dp)) {
            Text(if (message.from == "me") "You" else message.label ?: "Belnotia",
                style = appTextStyle(13f, FontWeight.Bold, SecondaryTextColor))
            Text(message.text, style = appTextStyle(16f, FontWeight.Medium, PrimaryTextColor))
            message.status?.let { Text(it, style = appTextStyle(13f, FontWeight.Semibold, AccentColor)) }
        }
    }

    /** A short message from the team, shown as a pill in the thread. */
    @JvmStatic
    fun FeedbackPill(message: FeedbackMessage, composer: Composer, changed: Int) {
        Text(message.text, style = appTextStyle(13f, FontWeight.Semibold, AccentColor))
    }

    /** A text field with a Send button; Send is offered while there is text and [enabled]. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun ChatInputBar(text: String, onChange: Any?, enabled: Boolean, onSend: Any?, composer: Composer, changed: Int) {
        Row(Modifier.fillMaxWidth()) {
            BasicTextField(text, { value -> (onChange as Function1<Any?, Any?>).invoke(value) }, Modifier.weight(1f), enabled = enabled)
            Text("Send", Modifier.clickable(enabled = enabled && text.isNotBlank()) { call(onSend) }.padding(8.dp),
                style = appTextStyle(16f, FontWeight.Heavy, AccentColor))
        }
    }

    @JvmStatic
    fun LeaderboardComingSoonContent(changed: Int, composer: Composer) {
        Text("Leaderboards are coming soon.", style = appTextStyle(15f, FontWeight.Medium, SecondaryTextColor))
    }

    /** The weekly sprints: a card per sprint mode that starts it. */
    @JvmStatic
    fun WeeklySprintsSection(changed: Int, composer: Composer) {
        val store = LocalStore.current
        val router = LocalRouter.current
        Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
            SectionHeader("Weekly sprints", "Your best counts for this week", composer, 0)
            SprintCard(SprintMode.speaking, "Speaking Sprint", 60_000L, "Say as many phrases as you can", true,
                ActionInvoker(router, store, 0), composer, 0, 0)
            SprintCard(SprintMode.review, "Perfect Review Sprint", 0L, "One mistake ends the run", true,
                ActionInvoker(router, store, 1), composer, 0, 0)
        }
    }

    @JvmStatic
    fun SprintCard(mode: SprintMode, text: String, duration: Long, description: String?, enabled: Boolean, onClick: Any?,
                   composer: Composer, changed: Int, defaults: Int) {
        Column(Modifier.fillMaxWidth().cardBackground().clickable(enabled = enabled) { call(onClick) }.padding(14.dp)) {
            Text(text, style = appTextStyle(17f, FontWeight.Heavy, PrimaryTextColor))
            Text(listOfNotNull(if (duration > 0) formatDuration(duration / 1000.0) else null, description).joinToString(" · "),
                style = appTextStyle(14f, FontWeight.Medium, SecondaryTextColor))
        }
    }

    @JvmStatic
    fun CompetePromo(onOpen: Any?, composer: Composer, changed: Int) {
        Column(Modifier.fillMaxWidth().cardBackground().clickable { call(onOpen) }.padding(14.dp)) {
            Text("Compete this week", style = appTextStyle(17f, FontWeight.Heavy, PrimaryTextColor))
            Text("Earn XP to climb your league.", style = appTextStyle(14f, FontWeight.Medium, SecondaryTextColor))
        }
    }

    /**
     * A seasonal event: its name and tagline, the XP earned in its window against its target and the
     * outfit it wins. Once won, the outfit can be worn from here (while [enabled]).
     */
    @JvmStatic
    fun EventCard(event: SeasonalEvent, enabled: Boolean, composer: Composer, changed: Int) {
        val store = LocalStore.current
        val outfit = event.findDefinition()
        Column(Modifier.fillMaxWidth().cardBackground().padding(14.dp)) {
            Text(event.name, style = appTextStyle(17f, FontWeight.Heavy, PrimaryTextColor))
            Text(event.tagline, style = appTextStyle(14f, FontWeight.Medium, SecondaryTextColor))
            Text("${store.sumEventXp(event)} / ${event.goalXP} XP", style = appTextStyle(15f, FontWeight.Bold, PrimaryTextColor))
            when {
                outfit.id !in store.getFilterTags() -> Text("Reward: ${outfit.name}", style = appTextStyle(14f, FontWeight.Medium, SecondaryTextColor))
                store.progress.outfit == outfit.id -> Text("WEARING", style = appTextStyle(14f, FontWeight.Heavy, AccentColor))
                else -> Text("WEAR", Modifier.clickable(enabled = enabled) { ActionRunnable(store, event, {}, 3).invoke() },
                    style = appTextStyle(14f, FontWeight.Heavy, AccentColor))
            }
        }
    }

    @JvmStatic
    fun EventCardOrOutfit(event: SeasonalEvent, enabled: Boolean, onClose: Any?, composer: Composer, changed: Int) =
        OutfitItemCard(event, enabled, onClose, composer, changed)

    /** The event's card; tapped, it runs [onClick]. */
    @JvmStatic
    fun OutfitItemCard(event: SeasonalEvent, enabled: Boolean, onClick: Any?, composer: Composer, changed: Int) {
        Column(Modifier.clickable(enabled = enabled) { call(onClick) }) { EventCard(event, enabled, composer, 0) }
    }
}
