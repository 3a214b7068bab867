/*
 * A suspend call whose kind picks one of four jobs: syncing a pushed value through a session,
 * building a turn upload request, building a transcription upload request, or unlinking the
 * device. Only the session constructor supplies a client, so kind 0 works only through it. The
 * upload kinds return an unsent request built with the account service's authorization.
 */
package app.belnotia.api

import account.AccountRef
import app.belnotia.services.AccountService
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import app.belnotia.store.AccountStore
import ui2.ClientSession
import java.io.File
import java.util.UUID

class UploadRequest private constructor(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val client: ClientSession?,
) : suspend () -> Any? {

    /**
     * Puts the value in first and the synchronizer in second, with kind fixed at 0.
     */
    constructor(client: ClientSession, value: Any?, sync: Synchronizer) : this(0, value, sync, client)

    constructor(first: Any?, second: Any?, kind: Int) : this(kind, first, second, null)

    override suspend fun invoke(): Any? {
        if (kind == 0) {
            val session = client as ClientSession
            session.push(first)
            androidx.compose.material3.internal.a_2.a(
                SessionReader(session, 1),
                StateSync(second as Synchronizer, session),
            )
            return Unit
        }
        // The payload part takes first.toString(), so a null value is sent as "null".
        if (kind == 1) {
            val builder = MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart("payload", first.toString())
            // The recording is optional for a turn
            val file = second as File?
            if (file != null) {
                builder.addFormDataPart("audio", "turn.m4a", file.asRequestBody("audio/m4a".toMediaType()))
            }
            return AccountService.authorizedRequest("v1/lite/turn").post(builder.build()).build()
        }
        if (kind == 2) {
            // A fresh random boundary is used for each built body.
            val body = MultipartBody.Builder(UUID.randomUUID().toString())
                .setType(MultipartBody.FORM)
                .addFormDataPart("language", first as String)
                .addFormDataPart("file", "speech.m4a", (second as File).asRequestBody("audio/m4a".toMediaType()))
                .build()
            return AccountService.authorizedRequest("v1/transcribe").post(body).build()
        }

        (second as AccountRef).setValue(
            (first as AccountStore).unlinkDevice() ?: "Signed out on your other devices.",
        )
        return Unit
    }

}
