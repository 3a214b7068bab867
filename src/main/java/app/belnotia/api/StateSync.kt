/*
 * Passes each received key/value pair to the synchronizer's update along with the session's
 * context.
 */
package app.belnotia.api

import ui2.ClientSession

class StateSync(
    private val sync: Synchronizer,
    private val client: ClientSession,
) : suspend (Pair<SyncKey, Any?>) -> Unit {

    override suspend fun invoke(value: Pair<SyncKey, Any?>) {
        sync.update(client.context, value.first, value.second)
    }
}
