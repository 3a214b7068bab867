package app.belnotia.ui3

import H.d1_2

private suspend fun serviceRefresh(
    content: d1_2
) {
    // Only forwards to b(); any suspension comes from that call alone.
    content.b()
}
