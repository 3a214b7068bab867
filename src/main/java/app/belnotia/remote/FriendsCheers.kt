package app.belnotia.remote

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import app.belnotia.services.AccountService
import app.belnotia.services.ApiService
import app.belnotia.services.Cheer
import app.belnotia.services.FriendsReply
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

object FriendsCheers {
    var unreadCount by mutableIntStateOf(0)
    var isLoading by mutableStateOf(false)
    /** The last friends reply (cheersState is the same state). */
    val friends = mutableStateOf<FriendsReply?>(null)
    var cheersState by friends

    /** Where the friends screen should go when it opens next ("add" or "card"); the screen clears it. */
    val pendingRoute = mutableStateOf<String?>(null)
    /** A new value reloads the friends screen. */
    val refreshKey = mutableIntStateOf(0)
    /** The friend whose card is open, or null. */
    val cardFriendId = mutableStateOf<String?>(null)

    @JvmField val pendingCount: L.f0_2 = mutableIntStateOf(0) as L.f0_2
    var readError: String? by mutableStateOf(null)
    var lastSync: String? by mutableStateOf(null)

    /** Increments the pending count by one. */
    fun bumpPending() {
        pendingCount.intValue += 1
    }

    suspend fun fetchFriends(): FriendsReply {
        val reply = ApiService.getFriends()
        cheersState = reply
        // While isLoading is true, the server's unread count does not overwrite the local
        // unreadCount.
        if (!isLoading) unreadCount = reply.unread
        return reply
    }

    /** The user's own friend code, as the friends reply carries it. */
    suspend fun fetchMyCode(): String = fetchFriends().code

    /** Adds the friend with this code, then reloads the friends screen. */
    suspend fun addFriend(code: String) {
        ApiService.addFriend(code)
        refreshKey.intValue += 1
    }

    suspend fun markCheersRead(cheers: List<Cheer>) {
        // An empty list returns here without posting; upTo is the highest cheer id in the list.
        val upTo = cheers.maxOfOrNull { it.id } ?: return
        // No request is sent when every cheer is already read.
        if (cheers.all { it.read }) return
        try {
            val body = buildMap<String, JsonElement> {
                put("upTo", JsonPrimitive(upTo))
            }
            AccountService.post("v1/friends/cheers/read", JsonObject(body))
            // Cleared only after the post succeeds; on failure the count stays and the error is
            // logged.
            unreadCount = 0
        } catch (e: Exception) {
            log("mark read failed: ", e.message, tag = "social")
        }
    }
}
