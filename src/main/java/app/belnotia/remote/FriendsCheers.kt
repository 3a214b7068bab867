package app.belnotia.remote

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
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
    @JvmField val unreadCount = mutableIntStateOf(0)
    @JvmField val isLoading = mutableStateOf(false)
    /** The last friends reply. */
    val friends = mutableStateOf<FriendsReply?>(null)
    var cheersState by friends

    @JvmField val pendingCount = mutableIntStateOf(0)
    /** The friend whose card is open, or null. */
    val cardFriendId = mutableStateOf<String?>(null)
    var readError: String? by cardFriendId
    /** Where the friends screen opens next: "add" (the add sheet), "card" (the first friend's card) or null. */
    val pendingRoute = mutableStateOf<String?>(null)
    var lastSync: String? by pendingRoute

    /** The friends screen is open (StoreRepository's name for [isLoading]). */
    val isOpen: MutableState<Boolean>
        get() = isLoading

    /** Bumped after each change to the friends list; the friends screen reloads on it. */
    val refreshKey: MutableIntState
        get() = pendingCount

    /** The user's own friend code, as the profile holds it (a new one is made only by the add sheet's "New code"). */
    suspend fun fetchMyCode(): String = ApiService.getProfile().code

    /** Adds the friend with [code], then reloads the friends screen. */
    suspend fun addFriend(code: String) {
        ApiService.addFriend(code)
        bumpPending()
    }

    /** Increments the pending count by one. */
    fun bumpPending() {
        pendingCount.intValue += 1
    }

    suspend fun fetchFriends(): FriendsReply {
        val reply = ApiService.getFriends()
        cheersState = reply
        // While isLoading is true, the server's unread count does not overwrite the local
        // unreadCount.
        if (!isLoading.value) unreadCount.intValue = reply.unread
        return reply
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
            unreadCount.intValue = 0
        } catch (e: Exception) {
            log("mark read failed: ", e.message, tag = "social")
        }
    }
}
