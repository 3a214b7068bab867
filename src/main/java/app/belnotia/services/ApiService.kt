package app.belnotia.services

import app.belnotia.answers.JsonCodec
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import app.belnotia.remote.CheerType

object ApiService {
    val jsonMediaType: MediaType = "application/json".toMediaType()

    /**
     * The reply bytes are read as UTF-8 before JSON decoding.
     */
    fun <T> decode(serializer: KSerializer<T>, bytes: ByteArray): T =
        JsonCodec.decode(bytes.decodeToString(), serializer)

    /**
     * The list arrives wrapped in an object, and only its blocked field is returned.
     */
    suspend fun getBlockedList(): List<Card> =
        decode(BlockedReply.serializer(), ApiClient.request(ApiClient.client) { ApiClient.blockedRequest() }).blocked

    suspend fun getCard(id: String): Card =
        decode(Card.serializer(), ApiClient.request(ApiClient.client) { ApiClient.cardRequest(id) })

    suspend fun getFriends(): FriendsReply =
        decode(FriendsReply.serializer(), ApiClient.request(ApiClient.client) { ApiClient.friendsRequest() })

    suspend fun getProfileByCode(): Profile {
        // The request body is an empty JSON object, {}.
        return decode(Profile.serializer(), ApiClient.post("v1/profile/code", JsonObject(mapOf())))
    }

    suspend fun getProfile(): Profile =
        decode(Profile.serializer(), ApiClient.request(ApiClient.client) { ApiClient.profileRequest() })
    suspend fun updateProfile(isPublic: Boolean? = null, showName: Boolean? = null, showAvatar: Boolean? = null): Profile {
        // A null argument leaves its key out of the body. For example, updateProfile(showName =
        // false) sends {"showName":false}, and all nulls send {}.
        val body = buildMap {
            isPublic?.let { put("public", JsonPrimitive(it)) }
            showName?.let { put("showName", JsonPrimitive(it)) }
            showAvatar?.let { put("showAvatar", JsonPrimitive(it)) }
        }
        val requestBody = JsonObject(body).toString().toRequestBody(jsonMediaType)
        val reply: Profile = decode(Profile.serializer(), ApiClient.request(ApiClient.client) { ApiClient.updateProfileRequest(requestBody) })
        return reply
    }

    suspend fun reportUser(userId: String, reason: String) {
        ApiClient.post("v1/users/$userId/report", JsonObject(mapOf("reason" to JsonPrimitive(reason))))
    }

    suspend fun addFriend(code: String): Friend {
        return decode(AddFriendReply.serializer(), ApiClient.post("v1/friends", JsonObject(mapOf("code" to JsonPrimitive(code))))).friend
    }

    suspend fun cheerFriend(friendCode: String, kind: CheerType) {
        // The enum constant name is sent as the kind value, so renaming a CheerType constant
        // changes what is sent.
        ApiClient.post("v1/friends/$friendCode/cheer", JsonObject(mapOf("kind" to JsonPrimitive(kind.name))))
    }

}
