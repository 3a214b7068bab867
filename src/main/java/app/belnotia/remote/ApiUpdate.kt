/*
 * Builds authorized OkHttp requests that carry a body. Profile and progress use PUT, while custom
 * lessons and live review use POST. The first three take a ready RequestBody. submitLiveReview
 * turns its JsonObject into text with toString and tags it with AccountService.jsonMediaType.
 */
package app.belnotia.remote

import app.belnotia.services.AccountService
import kotlinx.serialization.json.JsonObject
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

object ApiUpdate {
    suspend fun updateProfile(payload: RequestBody): Any? =
        AccountService.authorizedRequest("v1/profile").apply { method("PUT", payload) }.build()

    suspend fun updateProgress(payload: RequestBody): Any? =
        AccountService.authorizedRequest("v1/progress").apply { method("PUT", payload) }.build()

    suspend fun updateCustomLessons(payload: RequestBody): Any? =
        AccountService.authorizedRequest("v1/custom-lessons").apply { post(payload) }.build()

    suspend fun submitLiveReview(payload: JsonObject): Any? =
        AccountService.authorizedRequest("v1/live/review").apply {
            post(
                payload.toString().toRequestBody(
                    AccountService.jsonMediaType
                )
            )
        }.build()
}
