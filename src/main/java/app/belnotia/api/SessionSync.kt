package app.belnotia.api

import ui2.ClientSession

/** A key a session's values are synced under. */
interface SyncKey

/** Applies one synced value under a client's context. */
fun interface Synchronizer {
    fun update(context: Any?, key: SyncKey, value: Any?)
}

/** Reads the session's latest key and value. */
class SessionReader(private val session: ClientSession, private val kind: Int) : () -> Pair<SyncKey, Any?> {
    override fun invoke(): Pair<SyncKey, Any?> = session.latest
}
