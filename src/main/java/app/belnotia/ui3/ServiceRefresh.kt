package app.belnotia.ui3

import H.d1_2
import kotlinx.coroutines.CoroutineScope

suspend fun serviceRefresh(
    content: d1_2
) {
    // Only forwards to b(); any suspension comes from that call alone.
    content.b()
}

/** The update sheet's "Later" (Java) launches this: [serviceRefresh] on [content]. */
class ServiceRefresh(private val content: d1_2, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = serviceRefresh(content)
}
