/*
 * Wraps the account backend's profile, friend, block and report calls and turns their JSON replies
 * into model objects. Some calls build an okhttp Request inside a lambda handed to
 * AccountService.send with AccountService.client. Others pass a path and a JsonObject body to
 * AccountService.post. Every reply that is read goes through decode. The object keeps no state
 * besides the JSON media type.
 */
package app.belnotia.services

import app.belnotia.answers.JsonConfig
import app.belnotia.remote.ApiByIdRequest
import app.belnotia.remote.ApiFetch
import app.belnotia.remote.ApiUpdate
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import app.belnotia.remote.CheerType

object ApiService {
    /**
     * Content type attached to the request body built in updateProfile.
     */
    val jsonMediaType: MediaType = "application/json".toMediaType()

    /**
     * Reads the bytes as UTF-8 text and parses it with the shared JsonConfig.json settings, so a
     * reply that does not match the serializer throws instead of returning a partial value.
     */
    fun <T> decode(serializer: KSerializer<T>, bytes: ByteArray): T =
        JsonConfig.json.decodeFromString(serializer, bytes.decodeToString())

    /**
     * Only the blocked list is returned, and any other fields of the reply are dropped.
     */
    suspend fun getBlockedList(): List<Person> =
        decode(BlockedReply.serializer(), AccountService.send(AccountService.client) { ApiFetch.fetchBlocks() as Request }).blocked

    suspend fun getCard(id: String): Card =
        decode(Card.serializer(), AccountService.send(AccountService.client) { ApiByIdRequest.fetchUser(id) as Request })

    suspend fun getFriends(): FriendsReply =
        decode(FriendsReply.serializer(), AccountService.send(AccountService.client) { ApiFetch.fetchFriends() as Request })

    /**
     * Posts an empty JSON object, {}, and decodes the reply as a Profile.
     */
    suspend fun getProfileByCode(): Profile {
        return decode(Profile.serializer(), AccountService.post("v1/profile/code", JsonObject(mapOf())))
    }

    suspend fun getProfile(): Profile =
        decode(Profile.serializer(), AccountService.send(AccountService.client) { ApiFetch.fetchProfile() as Request })
    /**
     * Each null argument is left out of the body, so only the flags that are given get sent:
     * updateProfile(showName = false) sends {"showName":false}, and a call with no arguments sends
     * {}.
     */
    suspend fun updateProfile(isPublic: Boolean? = null, showName: Boolean? = null, showAvatar: Boolean? = null): Profile {
        val body = buildMap {
            isPublic?.let { put("public", JsonPrimitive(it)) }
            showName?.let { put("showName", JsonPrimitive(it)) }
            showAvatar?.let { put("showAvatar", JsonPrimitive(it)) }
        }
        val requestBody = JsonObject(body).toString().toRequestBody(jsonMediaType)
        val reply: Profile = decode(Profile.serializer(), AccountService.send(AccountService.client) { ApiUpdate.updateProfile(requestBody) as Request })
        return reply
    }

    /**
     * The reply is not read, and the reason goes in the body as the "reason" field.
     */
    suspend fun reportUser(userId: String, reason: String) {
        AccountService.post("v1/users/$userId/report", JsonObject(mapOf("reason" to JsonPrimitive(reason))))
    }

    /**
     * Sends the friend code and returns only the friend entry from the reply.
     */
    suspend fun addFriend(code: String): BoardRow {
        return decode(AddFriendReply.serializer(), AccountService.post("v1/friends", JsonObject(mapOf("code" to JsonPrimitive(code))))).friend
    }

    /**
     * Sends the name of kind as the "kind" field, and the reply is ignored.
     */
    suspend fun cheerFriend(friendCode: String, kind: CheerType) {
        AccountService.post("v1/friends/$friendCode/cheer", JsonObject(mapOf("kind" to JsonPrimitive(kind.name))))
    }

}
