package app.belnotia.services

import android.util.Log
import app.belnotia.answers.JsonConfig
import app.belnotia.answers.TranscriptRole
import app.belnotia.api.UploadRequest
import app.belnotia.model.CustomLesson
import app.belnotia.model.CustomLessonSummary
import app.belnotia.model.LeagueBoard
import app.belnotia.model.TranscriptTurn
import app.belnotia.remote.ApiException
import app.belnotia.remote.AppState
import app.belnotia.remote.GooglePurchase
import app.belnotia.ui8.ComposeUtils
import java.io.File
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response

/**
 * Talks to the backend: anonymous account → token in SharedPreferences.
 *
 * Network calls run on the IO dispatcher. Errors carry the HTTP `code` so callers can react.
 */
object AccountService {
    private const val TOKEN_KEY = "belnotia-token"
    private const val USER_KEY = "belnotia-user-id"
    private const val SIGNED_IN_KEY = "belnotia-signed-in"

    /** [client] as the Java callers that go through the instance read it. */
    fun getClient(): OkHttpClient = client

    // Shared HTTP client for the JSON calls.
    @JvmField
    val client: OkHttpClient = OkHttpClient.Builder()
        .connectTimeout(20, TimeUnit.SECONDS)
        .readTimeout(60, TimeUnit.SECONDS)
        .writeTimeout(60, TimeUnit.SECONDS)
        .pingInterval(20, TimeUnit.SECONDS)
        .build()

    /** [client] under the name the friend card's remove (SessionRefresh) sends on. */
    val endpoint: OkHttpClient get() = client

    // Separate client for the live review.
    val liveReviewClient: Lazy<OkHttpClient> = lazy {
        OkHttpClient.Builder()
            .connectTimeout(20, TimeUnit.SECONDS)
            .readTimeout(90, TimeUnit.SECONDS)
            .writeTimeout(30, TimeUnit.SECONDS)
            .build()
    }

    // Separate client for custom-lesson generation.
    val customLessonClient: Lazy<OkHttpClient> = lazy {
        OkHttpClient.Builder()
            .connectTimeout(20, TimeUnit.SECONDS)
            .readTimeout(180, TimeUnit.SECONDS)
            .writeTimeout(30, TimeUnit.SECONDS)
            .build()
    }

    val jsonMediaType = "application/json".toMediaType()

    // ── Anonymous account / token ──────────────────────────────────────────────
    val mutex = Mutex()

    /** True when the stored signed-in flag is "1". */
    val isSignedIn: Boolean
        get() = ComposeUtils.prefs.getString(SIGNED_IN_KEY, null)?.takeIf { it.isNotEmpty() } == "1"

    /**
     * trimEnd keeps "${baseUrl()}/$path" from containing a double slash.
     */
    @JvmStatic
    fun baseUrl(): String = System.getProperty("belnotia.baseUrl", "https://api.example").trimEnd('/')

    /** A POST of [body] to [path], carrying the stored bearer token if there is one. */
    fun buildRequest(body: JsonObject, path: String): Request {
        // An empty stored token counts as none; buildRequest never mints one, so without a stored
        // token the request goes out with no Authorization header.
        val token = ComposeUtils.prefs.getString(TOKEN_KEY, null)?.takeIf { it.isNotEmpty() }
        val builder = Request.Builder()
        builder.url("${baseUrl()}/$path")
        if (token != null) {
            builder.header("Authorization", "Bearer $token")
        }
        builder.post(body.toString().toRequestBody(jsonMediaType))
        return builder.build()
    }

    /** Run [request] on the shared client and return the response body. */
    suspend fun execute(request: Request): ByteArray = withContext(Dispatchers.IO) {
        // use closes the response even when unwrapBody throws.
        client.newCall(request).execute().use { unwrapBody(it) }
    }

    /** A request builder for [path] carrying the account's bearer token (minted on first use). */
    suspend fun authorizedRequest(path: String): Request.Builder {
        val builder = Request.Builder().url("${baseUrl()}/$path")
        val token = ensureToken()
        // ensureToken may make a sign-up call or throw; the builder has no method set, so it is a
        // GET unless the caller adds a body.
        return builder.header("Authorization", "Bearer $token")
    }

    /**
     * Run [build] as a request on [client]. On a 401:
     *  - a signed-in account ends the session (flags the expiry and throws);
     *  - otherwise the stored token is dropped and the request is rebuilt and sent once more.
     */
    suspend fun send(
        client: OkHttpClient,
        build: suspend () -> Request,
    ): ByteArray {
        // build() is called again for the retry instead of reusing this request, so builders that
        // go through ensureToken read the token store afresh and, once the token is removed below,
        // sign up for a new anonymous account.
        val firstRequest = build()
        val first = withContext(Dispatchers.IO) {
            // A 401 maps to null so it can be retried; any other failure is thrown from unwrapBody
            // here and is not retried.
            client.newCall(firstRequest).execute().use { response ->
                if (response.code == 401) null else unwrapBody(response)
            }
        }
        if (first != null) {
            return first
        }
        // A signed-in session is never swapped for an anonymous identity; its stored token is kept
        // and the expiry flag is raised before throwing.
        if (isSignedIn) {
            // Set before throwing so observers see the expiry even if the caller swallows the
            // exception.
            AppState.sessionExpired.value = true
            throw ApiException(401, "unauthorized", null, null)
        }
        // Drop the stale token and retry once under a fresh anonymous account.
        ComposeUtils.prefs.edit().remove(TOKEN_KEY).apply()
        // Only one retry: a second 401 or any other error on this attempt comes back as an
        // ApiException from unwrapBody.
        val secondRequest = build()
        return withContext(Dispatchers.IO) {
            client.newCall(secondRequest).execute().use { unwrapBody(it) }
        }
    }

    suspend fun post(path: String, body: JsonObject): ByteArray =
        send(client) { authorizedRequest(path).post(body.toString().toRequestBody(jsonMediaType)).build() }

    // ── Google account ───────────────────────────────────────────

    /** Exchange a Google ID token for a session. Sent with the stored token, if any, and
     *  without the 401 retry. */
    suspend fun signInWithGoogle(idToken: String): SignInReply {
        val json = buildJsonObject { put("idToken", idToken) }
        val request = buildRequest(json, "v1/auth/google")
        val bytes = execute(request)
        return JsonConfig.json.decodeFromString(SignInReply.serializer(), bytes.decodeToString())
    }

    /** Email a sign-in code. Sent with the stored token, if any, and without the 401 retry. */
    suspend fun requestEmailCode(email: String) {
        val req = buildRequest(buildJsonObject { put("email", email) }, "v1/auth/email/start")
        execute(req)
    }

    /** Verify the emailed code and sign in. */
    suspend fun verifyEmail(email: String, code: String): SignInReply {
        val json = buildJsonObject {
            put("email", email)
            put("code", code)
        }
        val request = buildRequest(json, "v1/auth/email/verify")
        // Uses execute directly, so a 401 here throws ApiException without dropping the token or
        // raising the expiry flag.
        return JsonConfig.json.decodeFromString(SignInReply.serializer(), execute(request).decodeToString())
    }

    /** Sign the current account out. */
    suspend fun signOut() {
        post("v1/auth/signout", buildJsonObject {})
    }

    /** Sign out of all devices, including the current one. */
    suspend fun signOutAll() {
        post("v1/auth/signout-all", buildJsonObject {})
    }

    /** Text-to-speech via the backend; returns the raw response bytes. */
    suspend fun synthesizeSpeech(text: String, voice: String, slow: Boolean): ByteArray = tts(text, voice, slow)

    suspend fun tts(text: String, voice: String, slow: Boolean): ByteArray {
        val json = buildJsonObject {
            put("text", text)
            put("voice", voice)
            // Sent as a JSON boolean, not a string.
            put("slow", JsonPrimitive(slow))
        }
        return post("v1/tts", json)
    }

    /** Open a Stripe Checkout session for [product]. Returns the URL from the reply. */
    suspend fun checkout(product: String): String? {
        val json = buildJsonObject {
            put("product", product)
            put("client", "android")
        }
        val reply = post("v1/stripe/checkout", json)
        return JsonConfig.json.decodeFromString(UrlReply.serializer(), reply.decodeToString()).url
    }

    /** Open the Stripe Customer Portal for the account. Returns the URL from the reply. */
    suspend fun portalUrl(): String? {
        val json = buildJsonObject { put("client", "android") }
        val reply = post("v1/stripe/portal", json)
        return JsonConfig.json.decodeFromString(UrlReply.serializer(), reply.decodeToString()).url
    }

    /** The server's Stripe price table. */
    suspend fun stripeProducts(): StripeProducts {
        val response = send(client) { authorizedRequest("v1/stripe/products").build() }
        return JsonConfig.json.decodeFromString(StripeProducts.serializer(), response.decodeToString())
    }

    /** Account entitlement/quota from the server. */
    suspend fun accountInfo(): AccountInfo {
        val bytes = send(client) { authorizedRequest("v1/me").build() }
        return JsonConfig.json.decodeFromString(AccountInfo.serializer(), bytes.decodeToString())
    }

    /** The server's account status. */
    suspend fun accountStatus(): AccountStatus {
        val bytes = send(client) { authorizedRequest("v1/entitlements/status").build() }
        return JsonConfig.json.decodeFromString(AccountStatus.serializer(), bytes.decodeToString())
    }

    /** Approve a web-link code for the current account. */
    suspend fun approveLink(code: String) {
        post("v1/link/approve", buildJsonObject { put("code", code) })
    }

    /** Report Google Play purchases to the backend; returns the updated account status. */
    suspend fun purchasesStatus(purchases: List<GooglePurchase>): AccountStatus {
        val json = buildJsonObject {
            put(
                "purchases",
                JsonArray(
                    purchases.map { purchase ->
                        buildJsonObject {
                            put("productId", purchase.productId)
                            put("purchaseToken", purchase.purchaseToken)
                            put("type", purchase.type)
                        }
                    },
                ),
            )
        }
        val bytes = post("v1/purchases/google", json)
        return JsonConfig.json.decodeFromString(AccountStatus.serializer(), bytes.decodeToString())
    }

    /** Report app events together with platform, app version, OS version and locale. */
    suspend fun sendEvents(appVersion: String, osVersion: String, locale: String, events: JsonArray) {
        val json = buildJsonObject {
            put("platform", "android")
            put("appVersion", appVersion)
            put("osVersion", osVersion)
            put("locale", locale)
            put("events", events)
        }
        post("v1/events", json)
    }

    // ── Top-level typed endpoints ────

    suspend fun liveRequest(): Request {
        val builder = Request.Builder()
        val host: String
        val scheme: String
        if (baseUrl().startsWith("http://")) {
            host = baseUrl().removePrefix("http://")
            scheme = "ws://"
        } else {
            host = baseUrl().removePrefix("https://")
            scheme = "wss://"
        }
        builder.url("$scheme$host/v1/live")
        // May sign up an anonymous account or throw ApiException 401 "signed_out"; this request
        // gets no 401 retry.
        builder.header("Authorization", "Bearer ${ensureToken()}")
        return builder.build()
    }

    suspend fun createCustomLesson(topic: String, level: String, known: List<String>): CustomLesson {
        val json = buildJsonObject {
            put("topic", topic)
            put("level", level)
            put("known", JsonArray(known.map { JsonPrimitive(it) }))
        }
        // The body is built once outside the lambda, so both attempts post the same bytes.
        val req = json.toString().toRequestBody(jsonMediaType)
        // The lazily built client has a 180-second read timeout, so the server may stay silent
        // that long before the call fails.
        val response = send(customLessonClient.value) {
            authorizedRequest("v1/lesson/custom").post(req).build()
        }
        return JsonConfig.json.decodeFromString(CustomLessonReply.serializer(), response.decodeToString()).lesson
    }

    suspend fun fetchCustomLesson(id: String): CustomLesson {
        val response = send(client) { authorizedRequest("v1/lesson/custom/$id").build() }
        return JsonConfig.json.decodeFromString(CustomLessonReply.serializer(), response.decodeToString()).lesson
    }

    suspend fun customLessonList(): List<CustomLessonSummary> {
        val response = send(client) { authorizedRequest("v1/lesson/custom").build() }
        return JsonConfig.json.decodeFromString(CustomLessonListReply.serializer(), response.decodeToString()).lessons
    }

    suspend fun approveSpeech(
        file: File,
        instructions: String,
        history: List<TranscriptTurn>,
    ): LiteReply {
        val json = buildJsonObject {
            put("instructions", instructions)
            put(
                "history",
                JsonArray(
                    history.map {
                        buildJsonObject {
                            // Any role other than user is sent as "tutor".
                            put("role", if (it.role == TranscriptRole.user) "user" else "tutor")
                            put("text", it.text)
                        }
                    },
                ),
            )
        }
        val bytes = send(client) { UploadRequest(json, file, 1).invoke() as Request }
        return JsonConfig.json.decodeFromString(LiteReply.serializer(), bytes.decodeToString())
    }

    suspend fun explain(
        instructions: String,
        prompt: String,
    ): String {
        val json = buildJsonObject {
            put("instructions", instructions)
            put("prompt", prompt)
        }
        val bytes = post("v1/explain", json)
        val reply = JsonConfig.json.parseToJsonElement(bytes.decodeToString()).jsonObject
        // A reply without a "text" field throws NullPointerException.
        return reply["text"]!!.jsonPrimitive.content
    }

    suspend fun fetchFeedback(): FeedbackReply {
        val response = send(client) { authorizedRequest("v1/feedback").build() }
        return JsonConfig.json.decodeFromString(FeedbackReply.serializer(), response.decodeToString())
    }

    /** Feedback on [text], with string [context] entries sent alongside. */
    suspend fun feedbackFor(text: String, context: Map<String, String>): FeedbackReply {
        val json = buildJsonObject {
            put("text", text)
            put(
                "context",
                buildJsonObject {
                    // Each entry becomes a string field; an empty map sends "context" as an empty
                    // object.
                    for ((key, value) in context) {
                        put(key, value)
                    }
                },
            )
        }
        val bytes = post("v1/feedback", json)
        return JsonConfig.json.decodeFromString(FeedbackReply.serializer(), bytes.decodeToString())
    }

    suspend fun fetchProgress(): ProgressReply {
        val bytes = send(client) { authorizedRequest("v1/progress").build() }
        return JsonConfig.json.decodeFromString(ProgressReply.serializer(), bytes.decodeToString())
    }

    /**
     * Worked example: 250 turns with 30 blank leave 220, and only the last 200 of those are sent,
     * each trimmed and cut to 2000 characters.
     */
    /** [liveReview] under the name the call review (voice/GenerateReview) uses; sessionId is the unit. */
    suspend fun requestReview(sessionId: String?, tripId: String?, transcript: List<TranscriptTurn>): LiveReview =
        liveReview(sessionId, tripId, transcript)

    suspend fun liveReview(
        unit: String?,
        scenario: String?,
        turns: List<TranscriptTurn>,
    ): LiveReview {
        // Blank turns are skipped; keep the last 200 turns of at most 2000 chars each.
        val capped = turns.mapNotNull { turn ->
            turn.text.trim().toString().takeIf { it.isNotEmpty() }
                ?.let { turn.role to it.take(2000) }
        }.takeLast(200)
        val json = buildJsonObject {
            put(
                "turns",
                JsonArray(
                    capped.map { (role, text) ->
                        buildJsonObject {
                            // As in approveSpeech, any role other than user is sent as "tutor".
                            put("role", if (role == TranscriptRole.user) "user" else "tutor")
                            put("text", text)
                        }
                    },
                ),
            )
            // A null unit or scenario is left out of the JSON rather than sent as null.
            if (unit != null) {
                put("unit", unit)
            }
            if (scenario != null) {
                put("scenario", scenario)
            }
        }
        // This client has a 90-second read timeout and is built on the first call.
        val bytes = send(liveReviewClient.value) {
            authorizedRequest("v1/live/review")
                .post(json.toString().toRequestBody(jsonMediaType))
                .build()
        }
        return JsonConfig.json.decodeFromString(LiveReviewReply.serializer(), bytes.decodeToString()).review
    }

    /** Save the progress doc; returns the server's progress. */
    suspend fun saveProgress(doc: JsonObject): ProgressReply {
        val json = buildJsonObject { put("doc", doc) }
        val req = json.toString().toRequestBody(jsonMediaType)
        val response = send(client) {
            authorizedRequest("v1/progress").post(req).build()
        }
        return JsonConfig.json.decodeFromString(ProgressReply.serializer(), response.decodeToString())
    }

    /** Report earned XP under [name]; returns the league board. */
    suspend fun addXp(xp: Int, name: String): LeagueBoard {
        val json = buildJsonObject {
            // Sent as a JSON number, not a string.
            put("xp", JsonPrimitive(xp))
            put("name", name)
        }
        val bytes = post("v1/league/xp", json)
        return JsonConfig.json.decodeFromString(LeagueBoard.serializer(), bytes.decodeToString())
    }

    /** Anonymous account: reuse the stored token, otherwise sign up for a fresh identity and
     *  store the returned token + userId. The mutex serializes concurrent first calls so only
     *  one account is created. */
    suspend fun ensureToken(): String {
        // Fast path without the lock; this return leaves ensureToken itself, not only the let
        // block.
        ComposeUtils.prefs.getString(TOKEN_KEY, null)?.takeIf { it.isNotEmpty() }?.let { return it }
        return mutex.withLock {
            // Checked again under the lock because another caller may have stored a token while
            // this one waited.
            ComposeUtils.prefs.getString(TOKEN_KEY, null)?.takeIf { it.isNotEmpty() }?.let { return@withLock it }
            // A signed-in user without a token never gets a fresh anonymous identity.
            if (isSignedIn) throw ApiException(401, "signed_out", null, null)
            // Sent through execute rather than send and with no bearer header, so a failed sign-up
            // throws directly instead of leading to another token fetch.
            val req = Request.Builder()
                .url("${baseUrl()}/v1/auth/anonymous")
                .post("{}".toRequestBody(jsonMediaType))
                .build()
            val json = execute(req)
            val obj = JsonConfig.json.parseToJsonElement(json.decodeToString()).jsonObject
            // A reply missing token or userId throws NullPointerException before anything is
            // stored.
            val token = obj["token"]!!.jsonPrimitive.content
            val userId = obj["userId"]!!.jsonPrimitive.content
            ComposeUtils.savePreference(TOKEN_KEY, token)
            ComposeUtils.savePreference(USER_KEY, userId)
            // Only the first 8 characters of the user id reach the log.
            Log.i("BelnotiaApi", "signed up ${userId.take(8)}")
            token
        }
    }

    // ── Recorded audio in, text out ──

    suspend fun transcribe(file: File, language: String): String {
        val bytes = send(client) { UploadRequest(language, file, 2).invoke() as Request }
        val obj = JsonConfig.json.parseToJsonElement(bytes.decodeToString()).jsonObject
        // A reply without a "text" field throws NullPointerException.
        return obj["text"]!!.jsonPrimitive.content
    }

    /** The body bytes of a successful [response]; otherwise throws an [ApiException] with the
     *  status code and the error, message and suggestion from a JSON error body, if any. */
    fun unwrapBody(response: Response): ByteArray {
        val responseBody = response.body
        // The body is read in full before the status check so an error body can still be parsed; a
        // missing body counts as empty.
        val bytes = responseBody?.bytes() ?: ByteArray(0)
        if (!response.isSuccessful) {
            // A body that is not a JSON object (plain text, an array, empty) gives null here, so
            // the exception carries an error of "" and a null message and suggestion.
            val obj = try {
                JsonConfig.json.parseToJsonElement(bytes.decodeToString()).jsonObject
            } catch (_: Exception) {
                null
            }
            throw ApiException(
                response.code,
                (obj?.get("error") as? JsonPrimitive)?.content ?: "",
                (obj?.get("message") as? JsonPrimitive)?.content,
                (obj?.get("suggestion") as? JsonPrimitive)?.content,
            )
        }
        return bytes
    }
}
