/*
 * A suspend call that branches on kind and casts its two stored values to match. Kind 0 pairs a
 * session reader with a ChainCollector, kind 1 fetches, kind 2 posts to an account request, and
 * any other kind submits two trimmed strings.
 */
package app.belnotia.api

import app.belnotia.services.AccountService
import fetch.FetchRequest
import fetch.Fetcher
import okhttp3.RequestBody.Companion.toRequestBody
import ui2.ClientSession

class ServiceCall(
    private val first: Any?,
    private val second: Any?,
    private val kind: Int,
) : suspend () -> Any? {

    override suspend fun invoke(): Any? {
        if (kind == 0) {
            val client = first as ClientSession
            val chain = second as ChainCall
            androidx.compose.material3.internal.a_2.a(
                SessionReader(client, 0),
                ChainCollector(chain, client),
            )
            return Unit
        }
        if (kind == 1) {
            val fetcher = first as Fetcher
            val request = second as FetchRequest
            return fetcher.fetch(request)
        }
        if (kind == 2) {
            // A null second value is sent as the text "null", because Any?.toString() never fails.
            return AccountService.request(first as String).f(
                second.toString().toRequestBody(AccountService.contentType),
            ).a()
        }

        return AccountService.submit(
            (first as String).trim(),
            (second as String).trim(),
        )
    }

}
