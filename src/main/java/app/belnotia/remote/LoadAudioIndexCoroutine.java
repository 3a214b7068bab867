/*
 * Reads audio/index.json from the app's assets and decodes it into a map. It publishes that map,
 * with a reverse index built from it, in AudioCache's static fields, then passes Unit to
 * AudioCache.loadJob.X. j makes a new instance through l and runs n with Unit at once. If the read
 * or decode throws an exception, it logs a warning and uses w3.u_2.e as the map, so the publish
 * steps run either way.
 */
package app.belnotia.remote;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.util.Log;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.Map;

public final class LoadAudioIndexCoroutine extends B3.j_2 implements I3.e_2 {

    public LoadAudioIndexCoroutine(int i, z3.c_2 continuation) {
        super(i, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Builds the working instance through l and runs its body straight away, with Unit as the
        // resume value.
        return ((LoadAudioIndexCoroutine) l(
                        (U3.v_2) obj,
                        (z3.c_2) obj2))
                .n(kotlin.Unit.INSTANCE);
    }

    @Override
    public final z3.c_2 l(Object obj,
                          z3.c_2 continuation) {
        // obj is ignored, because the body reads only static state. The arity is fixed at 2.
        return new LoadAudioIndexCoroutine(2, continuation);
    }

    @Override
    public final Object n(Object obj) {
        // A failure carried by the resume value is rethrown before any work starts.
        kotlin.ResultKt.throwOnFailure(obj);
        Context speechContext = SpeechEngine.app;
        // SpeechEngine.app must be set before this runs; if it is not, an uninitialized-property
        // exception is thrown instead of loading.
        if (speechContext == null) {
            Intrinsics.throwUninitializedPropertyAccessException("app");
            throw null;
        }
        // AudioCache stores the application-level context taken from SpeechEngine.app, and the
        // asset read below uses that field.
        AudioCache.appContext = speechContext.getApplicationContext();
        Map mapE;
        try {
            kotlinx.serialization.json.Json json = app.belnotia.answers.JsonConfig.json;
            kotlinx.serialization.KSerializer deserializer = HashUtil.scope;
            Context context = AudioCache.appContext;
            // The context is read back from the static field, so the same uninitialized check
            // guards the asset access.
            if (context == null) {
                Intrinsics.throwUninitializedPropertyAccessException("app");
                throw null;
            }
            // An IOException from a missing file, a read error or a decode exception all land in
            // the catch block below.
            InputStream inputStreamOpen = context.getAssets().open("audio/index.json");

            Intrinsics.checkNotNullExpressionValue(
                    inputStreamOpen,
                    "open(...)");

            Charset charset = R3.a_2.a;
            // The reader uses an 8192-character buffer and the charset R3.a_2.a.
            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStreamOpen, charset), 8192);

            String strReadAll;
            try {
                // L3.a_2.v gets the reader on both paths: with the throwable when reading fails
                // (which is then rethrown), and with null when it succeeds.
                strReadAll = P1.v_2.J(bufferedReader);
            } catch (Throwable th) {
                L3.a_2.v(bufferedReader, th);
                throw th;
            }
            L3.a_2.v(bufferedReader, null);

            // The whole file text is decoded in one call with the serializer from HashUtil.scope,
            // and the result is cast to a raw Map.
            mapE = (Map) json.decodeFromString(
                    deserializer,
                    strReadAll);
        } catch (Exception exception) {
            // The warning carries the exception, so the cause stays visible while loading
            // continues with the fallback map.
            Log.w("BelnotiaAudio", "no bundled audio index", exception);
            mapE = w3.u_2.e;
        }
        // The reverse index is built from the same map that goes into AudioCache.cache, so the two
        // always match.
        AudioCache.reverseIndex = AudioCache.buildReverseIndex(mapE);

        AudioCache.cache = mapE;
        U3.g0_2 launchHandle = AudioCache.loadJob;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // loadJob.X receives Unit only after both AudioCache fields have been assigned.
        launchHandle.X(unit);
        return unit;
    }
}
