/*
 * Holds the Compose state for the in-app feedback conversation, and moves it through the account
 * service: load the reply, mark team messages read, and send new feedback. loadFeedback stores the
 * reply in feedbackReply, and markFeedbackRead reads only that stored reply, so it needs a prior
 * load or it just zeroes the unread count. Load and mark-read failures are logged and swallowed,
 * while submitFeedback lets errors reach its caller.
 */
package app.belnotia.remote

import android.content.SharedPreferences
import android.os.Build
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import app.belnotia.services.AccountService
import app.belnotia.services.FeedbackMessage
import app.belnotia.services.FeedbackReply
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

object FeedbackState {
    @JvmField val unreadCount = mutableIntStateOf(0)
    var feedbackReply by mutableStateOf<FeedbackReply?>(null)

    @JvmField val pendingCount = mutableIntStateOf(0)
    @JvmField val replyShown = mutableStateOf(false)
    lateinit var prefs: SharedPreferences

    @JvmField val isSending = mutableStateOf(false)
    @JvmField val isRefreshing = mutableStateOf(false)
    var isSubmitting by mutableStateOf(false)

    /** The feedback screen is open (StoreRepository's name for [replyShown]). */
    val isOpen: MutableState<Boolean>
        get() = replyShown

    /** Updates the sending flag. */
    @JvmStatic fun setSending(sending: Boolean) {
        isSending.value = sending
    }

    suspend fun loadFeedback(): FeedbackReply? {
        return try {
            AccountService.fetchFeedback().also {
                feedbackReply = it
                // While the feedback screen is showing, the server's unread figure is not copied,
                // so the badge does not count messages the user is already looking at.
                if (!replyShown.value) unreadCount.intValue = it.unread
            }
        } catch (e: Exception) {
            log("load failed: ", e.message, tag = "feedback")
            null
        }
    }

    suspend fun markFeedbackRead() {
        val fb = feedbackReply ?: return run { unreadCount.intValue = 0 }
        // upTo is the highest id among messages not from "me". For example, ids 3 (me), 5 and 7
        // give 7. With no stored reply or no such message, the count is cleared with no request.
        val upTo = fb.messages?.filter { it.from != "me" }?.maxOfOrNull { it.id }
            ?: return run { unreadCount.intValue = 0 }
        // Skips the request when no incoming message is unread locally and the badge is already
        // zero.
        if (!fb.messages!!.any { it.from != "me" && !it.read } && unreadCount.intValue == 0) return
        try {
            val body = buildMap<String, JsonElement> {
                put("upTo", JsonPrimitive(upTo))
            }
            AccountService.post("v1/feedback/read", JsonObject(body))
            // Updates the stored reply locally so it matches the server without a refetch. Each
            // message not from "me" is rebuilt as read, and unread is set to 0.
            feedbackReply = feedbackReply?.copy(
                messages = feedbackReply!!.messages!!.map { m ->
                    if (m.from != "me") FeedbackMessage(
                        m.id, m.from, m.text, m.at,
                        m.status, m.label, true,
                    ) else m
                },
                unread = 0,
            )
            unreadCount.intValue = 0
        } catch (e: Exception) {
            log("mark read failed: ", e.message, tag = "feedback")
        }
    }

    /** Sends an app feedback message together with device context. */
    suspend fun submitFeedback(text: String, screen: String) {
        val t = text.trim()
        // The device string is trimmed so a blank manufacturer or model leaves no stray space,
        // then capped at 120 characters.
        val context = mapOf(
            "screen" to screen,
            "platform" to "android",
            "appVersion" to "1.0.18 (18)",
            "os" to "Android ${Build.VERSION.RELEASE}",
            "device" to "${Build.MANUFACTURER} ${Build.MODEL}".trim().take(120),
        )
        // The server's reply replaces the stored one.
        feedbackReply = AccountService.feedbackFor(t, context)
    }
}

/** The data-class copy of the Java FeedbackReply, for the named arguments above. */
private fun FeedbackReply.copy(messages: List<FeedbackMessage>? = this.messages, unread: Int = this.unread) =
    FeedbackReply(team, status, unread, messages)
