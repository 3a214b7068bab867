package app.belnotia.ui3

import H.d1_2
import kotlinx.coroutines.CoroutineScope

private suspend fun serviceWarmup(latestRemoteVersion: d1_2) {
    // Only forwards to b(); any suspension comes from that call alone.
    latestRemoteVersion.b()
}

/** The update sheet's "Update" (Java) launches this: [serviceWarmup] on [latestRemoteVersion]. */
class ServiceWarmup(private val latestRemoteVersion: d1_2, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = serviceWarmup(latestRemoteVersion)
}
