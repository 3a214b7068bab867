package app.belnotia.ui3

import H.d1_2

private suspend fun serviceWarmup(latestRemoteVersion: d1_2) {
    // Only forwards to b(); any suspension comes from that call alone.
    latestRemoteVersion.b()
}
