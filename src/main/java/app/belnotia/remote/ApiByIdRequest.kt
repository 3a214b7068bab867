package app.belnotia.remote

import app.belnotia.services.AccountService

object ApiByIdRequest {

    /**
     * This delegates entirely to AccountService, unlike the path-based requests below.
     */
    suspend fun fetchEntry(id: String): Any? =
        AccountService.fetchCustomLesson(id)

    /**
     * The id goes into the path as given. fetchUserBlock, fetchFriend and fetchCustomLessonDetails
     * set DELETE, not GET.
     */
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
