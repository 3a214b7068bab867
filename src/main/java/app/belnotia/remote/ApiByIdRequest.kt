/*
 * Maps a numeric kind and an id to a lazily built OkHttp request. invoke returns a suspend block
 * that, when run, picks one of six builders and casts the result to Request. Every builder except
 * fetchEntry starts from AccountService.authorizedRequest with an id-bearing path, sets GET or
 * DELETE, and calls build().
 */
package app.belnotia.remote

import app.belnotia.services.AccountService

object ApiByIdRequest {

    /**
     * The request of the [kind]th builder below, in their order (3: the friend's DELETE), as the
     * block AccountService.send builds it from.
     */
    operator fun invoke(id: String, completion: Any?, kind: Int): suspend () -> okhttp3.Request = {
        when (kind) {
            // Kind 0 hands off to AccountService.fetchCustomLesson instead of building here. Any
            // kind outside 0 to 4, negatives included, falls through to the GET in
            // fetchCustomLesson.
            0 -> fetchEntry(id)
            1 -> fetchUser(id)
            2 -> fetchUserBlock(id)
            3 -> fetchFriend(id)
            4 -> fetchCustomLessonDetails(id)
            else -> fetchCustomLesson(id)
        } as okhttp3.Request
    }

    suspend fun fetchEntry(id: String): Any? =
        AccountService.fetchCustomLesson(id)

    suspend fun fetchUser(id: String): Any? =
        AccountService.authorizedRequest("v1/users/$id").apply { get() }.build()

    suspend fun fetchUserBlock(id: String): Any? =
        AccountService.authorizedRequest("v1/users/$id/block").apply { delete() }.build()

    suspend fun fetchFriend(id: String): Any? =
        AccountService.authorizedRequest("v1/friends/$id").apply { delete() }.build()

    suspend fun fetchCustomLessonDetails(id: String): Any? =
        AccountService.authorizedRequest("v1/custom-lessons/$id").apply { delete() }.build()

    suspend fun fetchCustomLesson(id: String): Any? =
        AccountService.authorizedRequest("v1/custom-lessons/$id").apply { get() }.build()
}
