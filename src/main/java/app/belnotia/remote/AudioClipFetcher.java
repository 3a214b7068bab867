/*
 * Fetches one audio clip from the account service's base URL by its content name and saves it to
 * targetFile only when sha256Hex of the downloaded bytes equals that name. j makes a fresh
 * instance through l, carrying the name and file, and runs n. n does the work and returns
 * targetFile on success, or null on a network error, a non-success status, an empty body, a digest
 * mismatch or a failed write or rename. Exceptions from the request and the write are caught and
 * logged under "BelnotiaAudio".
 */
package app.belnotia.remote;

import kotlin.jvm.internal.Intrinsics;
import android.util.Log;

import app.belnotia.services.AccountService;

import java.io.File;

/** Downloads a published clip by its SHA-256 name and stores it only if the digest matches. */
public final class AudioClipFetcher extends B3.j_2 implements I3.e_2 {
    public final String getName;
    public final File targetFile;

    public AudioClipFetcher(String name, File targetFile, z3.c_2 completion) {
        super(2, completion);
        this.getName = name;
        this.targetFile = targetFile;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((AudioClipFetcher) l((U3.v_2) scope, (z3.c_2) continuation)).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public final z3.c_2 l(Object value, z3.c_2 completion) {
        return new AudioClipFetcher(this.getName, this.targetFile, completion);
    }

    @Override
    public final Object n(Object result) {
        File targetFile = this.targetFile;
        String name = this.getName;
        // Rethrows if the value passed to n carries a failure, before any network work starts.
        kotlin.ResultKt.throwOnFailure(result);
        File file = null;
        Exception error;
        l1: {
            okhttp3.Response response;
            try {
                l4.u_2 builder = new l4.u_2();
                AccountService service = AccountService.INSTANCE;
                builder.g(AccountService.baseUrl() + "/v1/content/audio/" + name);
                okhttp3.Request request = builder.a();
                // The call runs synchronously on the calling thread through the shared
                // AccountService client; an exception here skips straight to the final log line.
                response = AccountService.client.newCall(request).execute();
            } catch (Exception e) {
                error = e;
                break l1;
            }
            byte[] bytes;
            try {
                if (response.isSuccessful()) {
                    okhttp3.ResponseBody body = response.body();
                    if (body != null) {
                        bytes = body.bytes();
                    } else {
                        bytes = null;
                    }
                } else {
                    bytes = null;
                }
            } catch (Throwable th) {
                try {
                    L3.a_2.v(response, th);
                    throw th;
                } catch (Exception e) {
                    error = e;
                    break l1;
                }
            }
            try {
                L3.a_2.v(response, null);
                // The clip name doubles as its expected digest, so a corrupted or substituted body
                // is dropped instead of cached.
                if (bytes != null && Intrinsics.areEqual(HashUtil.sha256Hex(bytes), name)) {
                    File dir = ClipCache.dir;
                    // An unset ClipCache.dir throws UninitializedPropertyAccessException, which is
                    // caught below and reported as an unavailable clip.
                    if (dir == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("dir");
                        throw null;
                    }
                    dir.mkdirs();
                    // Writing to a sibling ".part" file and then renaming keeps targetFile from
                    // ever holding a half-written clip. If renameTo returns false the method
                    // returns null and the ".part" file stays.
                    File partFile = new File(targetFile.getPath() + ".part");
                    O1.x_2.U(partFile, bytes);
                    return !partFile.renameTo(targetFile) ? null : targetFile;
                }
                Log.i("BelnotiaAudio", "published clip " + R3.l_2.h1(name, 12) + " unavailable");
                return null;
            } catch (Exception e) {
                error = e;
            }
        }
        Log.i("BelnotiaAudio", "published clip " + R3.l_2.h1(name, 12) + " unavailable: " + error.getMessage());
        // file is never assigned, so this path always returns null.
        return file;
    }
}
