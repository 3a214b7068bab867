/*
 * Builds authorized, bodiless OkHttp requests for account-wide endpoints. Each one calls
 * AccountService.authorizedRequest, sets a method on that builder, then calls build(). No request
 * is sent here. Every builder but fetchMe uses GET.
 */
package app.belnotia.remote

import app.belnotia.services.AccountService

object ApiFetch {

    /**
     * Uses the same v1/me path as fetchMeDetails below but sets DELETE, so the two are not
     * interchangeable.
     */
    suspend fun fetchMe(): Any? =
        AccountService.authorizedRequest("v1/me").apply { delete() }.build()

    suspend fun fetchProfile(): Any? =
        AccountService.authorizedRequest("v1/profile").apply { get() }.build()

    suspend fun fetchProgress(): Any? =
        AccountService.authorizedRequest("v1/progress").apply { get() }.build()

    suspend fun fetchAccount(): Any? =
        AccountService.authorizedRequest("v1/account").apply { get() }.build()

    suspend fun fetchCustomLessons(): Any? =
        AccountService.authorizedRequest("v1/custom-lessons").apply { get() }.build()

    suspend fun fetchFriends(): Any? =
        AccountService.authorizedRequest("v1/friends").apply { get() }.build()

    suspend fun fetchBlocks(): Any? =
        AccountService.authorizedRequest("v1/blocks").apply { get() }.build()

    suspend fun fetchStripeProducts(): Any? =
        AccountService.authorizedRequest("v1/stripe/products").apply { get() }.build()

    suspend fun fetchFeedback(): Any? =
        AccountService.authorizedRequest("v1/feedback").apply { get() }.build()

    suspend fun fetchMeDetails(): Any? =
        AccountService.authorizedRequest("v1/me").apply { get() }.build()
}
