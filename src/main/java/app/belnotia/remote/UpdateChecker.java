/*
 * Fetches the release manifest at "/android/latest.json" under a downloads base URL and reads its
 * versionName and versionCode into a Latest. j builds a fresh instance through l and runs n. n
 * makes a blocking request on the calling thread through the shared AccountService client.
 */
package app.belnotia.remote;

import kotlin.jvm.internal.Intrinsics;
import android.util.Log;

import app.belnotia.answers.JsonConfig;
import app.belnotia.services.AccountService;

/**
 * Reads the published release manifest and returns its version name and code,
 * or null on an HTTP error or an unreadable manifest.
 */
public final class UpdateChecker extends B3.j_2 implements I3.e_2 {
    @Override
    public final Object j(Object scope, Object continuation) {
        return ((UpdateChecker) l((U3.v_2) scope, (z3.c_2) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final z3.c_2 l(Object value, z3.c_2 continuation) {
        return new UpdateChecker(2, continuation);
    }

    @Override
    public final Object n(Object result) throws java.io.IOException {
        // A failed value passed in is rethrown before any request is made.
        kotlin.ResultKt.throwOnFailure(result);
        UpdateChecker2 instance = UpdateChecker2.INSTANCE;
        l4.u_2 builder = new l4.u_2();
        // The system property "belnotia.downloadsUrl", when set, replaces the default base; the
        // path is appended to whichever base is used.
        builder.g(System.getProperty("belnotia.downloadsUrl", "https://downloads.example") + "/android/latest.json");
        // Asks caches along the way not to answer with a stored copy, so a newly published
        // manifest is seen.
        builder.d("Cache-Control", "no-cache");
        okhttp3.Request request = builder.a();
        // Failures from execute() are not caught here: a network error leaves n as an IOException
        // instead of a null result.
        okhttp3.Response response = AccountService.client.newCall(request).execute();
        Latest latest;
        try {
            if (!response.isSuccessful()) {
                Log.w("apk-update", "latest.json: HTTP " + response.code());
                latest = null;
            } else {
                try {
                    kotlinx.serialization.json.Json json = JsonConfig.json;
                    okhttp3.ResponseBody body = response.body();
                    // A missing body throws here and, like a missing or wrongly typed field, is
                    // logged as unreadable and gives null.
                    Intrinsics.checkNotNull(body);
                    kotlinx.serialization.json.JsonObject manifest = i4.n_2.h(json.parseToJsonElement(body.string()));
                    int versionCode = i4.n_2.f(i4.n_2.i((kotlinx.serialization.json.JsonElement) w3.y_2.b("versionCode", manifest)));
                    String versionName = i4.n_2.i((kotlinx.serialization.json.JsonElement) w3.y_2.b("versionName", manifest)).getContent();
                    latest = new Latest(versionName, versionCode);
                } catch (Exception ex) {
                    Log.w("apk-update", "latest.json unreadable: " + ex);
                    latest = null;
                }
            }
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                L3.a_2.v(response, e);
            }
        }
        L3.a_2.v(response, null);
        return latest;
    }

    public UpdateChecker(int arity, z3.c_2 completion) {
        super(arity, completion);
    }
}
