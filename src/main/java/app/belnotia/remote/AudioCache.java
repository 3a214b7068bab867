/*
 * Resolves spoken-text keys of the form "voice|flag|text" to bundled asset files and reads their
 * bytes. cache maps a full key to the entry that getAudioPath turns into an asset path.
 * reverseIndex, built by buildReverseIndex from such a map, maps "flag|text" to one full key, so a
 * line can still be found when the requested voice has no recording. findCachedKey picks the key,
 * getAudioPath resolves it, and loadAudioBytes opens it through appContext, which must be set
 * first.
 */
package app.belnotia.remote;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class AudioCache {
    public static Context appContext;
    public static final U3.m_2 loadJob = U3.x_2.a();
    public static volatile Map<String, String> cache;
    /**
     * Both fields start as the same w3.u_2.e object. Both are volatile, so a map assigned from one
     * thread is seen by readers on other threads without locking.
     */
    public static volatile Object reverseIndex = AudioCache.cache = w3.u_2.e;

    public static String getAudioPath(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        String entry = (String) cache.get(key);
        // A key with no cache entry gives null, which loadAudioBytes treats as no audio.
        return entry != null ? B.j_2.j("audio/", entry, "") : null;
    }

    public static byte[] loadAudioBytes(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        String path = getAudioPath(key);
        byte[] bytes = null;
        if (path != null) {
            try {
                Context context = appContext;
                // An unset appContext throws UninitializedPropertyAccessException, a
                // RuntimeException, which the outer catch turns into a null result rather than a
                // crash.
                if (context == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("app");
                    throw null;
                }
                InputStream stream = context.getAssets().open(path);
                byte[] read;
                try {
                    Intrinsics.checkNotNull(stream);
                    // Starts the buffer at the larger of 8192 bytes and the stream's available()
                    // estimate; the buffer still grows if the asset is bigger.
                    ByteArrayOutputStream out = new ByteArrayOutputStream(Math.max(8192, stream.available()));
                    x2.a_2.w(stream, out);
                    read = out.toByteArray();
                    Intrinsics.checkNotNullExpressionValue(read, "toByteArray(...)");
                } catch (Throwable e) {
                    L3.a_2.v(stream, e);
                    throw e;
                }
                L3.a_2.v(stream, null);
                bytes = read;
            } catch (Exception e) {
                // missing or unreadable asset: no bytes
            }
        }
        return bytes;
    }

    public static String findCachedKey(String text, String voice, boolean flag) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(voice, "voice");
        String key = voice + "|" + flag + "|" + text;
        // Exact voice match comes first. findCachedKey("Labdien", "alto", true) returns
        // "alto|true|Labdien" when that key is cached, otherwise whatever reverseIndex holds for
        // "true|Labdien", or null.
        if (cache.get(key) != null) {
            return key;
        }
        String match = (String) ((Map) reverseIndex).get(flag + "|" + text);
        if (match == null) {
            if (flag) {
                match = null;
            } else {
                match = (String) ((Map) reverseIndex).get("false|".concat(text));
            }
        }
        return match;
    }

    /** Maps "flag|text" to the full "voice|flag|text" key; "marin" never replaces an existing entry. */
    public static HashMap<String, String> buildReverseIndex(Map map) {
        Intrinsics.checkNotNullParameter(map, "map");
        HashMap result = new HashMap<>();
        for (String str : (Set<String>) map.keySet()) {
            List parts = R3.l_2.e1(str, new String[]{"|"}, 3, 2);
            // Keys that do not give exactly three parts are left out of the index.
            if (parts.size() == 3) {
                Object flag = parts.get(1);
                Object text = parts.get(2);
                String lookup = flag + "|" + text;
                // Only a "marin" key is barred from overwriting. So another voice ends up as the
                // target for a "flag|text" even when a "marin" key for it comes first; among other
                // voices the last one iterated wins.
                if (result.get(lookup) != null && Intrinsics.areEqual(parts.get(0), "marin")) {
                    continue;
                }
                result.put(lookup, str);
            }
        }
        return result;
    }
}
