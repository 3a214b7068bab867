/*
 * Gets synthesized speech bytes from AccountService and writes them to the given file on the IO
 * dispatcher, then returns that file. If synthesis or writing throws an Exception, it logs the
 * message and returns null.
 */
package app.belnotia.remote

import android.util.Log
import app.belnotia.services.AccountService
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object SpeechFileWriter {
    suspend fun write(
        text: String,
        voice: String,
        replaceExisting: Boolean,
        outputFile: File
    ): File? {
        return try {
            val bytes = AccountService.synthesizeSpeech(
                text,
                voice,
                replaceExisting
            )
            writeBytes(outputFile, bytes)
            outputFile
        } catch (e: Exception) {
            Log.e("Speech", "TTS failed: ${e.message}")
            null
        }
    }

    private suspend fun writeBytes(file: File, bytes: ByteArray) =
        withContext(Dispatchers.IO) {
            // File.writeBytes replaces any content the file already held.
            file.writeBytes(bytes)
        }
}
