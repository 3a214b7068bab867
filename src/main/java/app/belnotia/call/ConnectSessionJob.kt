package app.belnotia.call

import app.belnotia.services.AccountService
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonObject
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener

/**
 * Opens the live-call WebSocket, then sends the session.start message with the session
 * config and, when there are any, the extra fields under "belnotia".
 */
internal suspend fun LiveCallClient.connectSession() {
    val request = try {
        AccountService.liveRequest()
    } catch (_: Exception) {
        setConnectionState(ConnectionState.Failed("Couldn't reach Ciela. Check your connection and try again."))
        disconnect("Failed"); return
    }
    // Fetching the request can take a while; if the state has left CONNECTING meanwhile, no socket
    // is opened.
    if (connectionState != ConnectionState.CONNECTING) return
    val client = AccountService.client
        val listener = object : WebSocketListener() {
            override fun onMessage(webSocket: WebSocket, text: String) = handleEvent(text)
            // Reply to the server's close with a normal 1000 close, then tear the call down.
            override fun onClosing(webSocket: WebSocket, code: Int, reason: String) { webSocket.close(1000, null); disconnect("Call disconnected") }
            override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) { setConnectionState(ConnectionState.Failed("Connection failed.")); disconnect("Failed") }
        }
    socket = client.newWebSocket(request, listener)
    // Sent right after newWebSocket returns, without waiting for onOpen.
    sendEvent(
        buildJsonObject {
            put("type", "session.start")
            put("session", sessionConfig)
            // The "belnotia" object is left out entirely when there are no extras.
            if (extras.isNotEmpty()) {
                putJsonObject("belnotia") {
                    for ((key, value) in extras) put(key, value)
                }
            }
        }
    )
}

/** LiveCallClient.start (Java) launches this: [connectSession] on [client]. */
class ConnectSessionJob(private val client: LiveCallClient, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = client.connectSession()
}
