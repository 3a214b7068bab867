package app.announce

import H.d1_2

private suspend fun ServiceWarmupAnnounce(
    version: d1_2
) {
    // Only forwards to b(); any suspension comes from that call alone.
    version.b()
}
