package ui2

import app.belnotia.api.SyncKey

/** A client's session: values are pushed in, and its latest key and value are read back under its context. */
interface ClientSession {
    val context: Any?
    val latest: Pair<SyncKey, Any?>
    fun push(value: Any?)
}
