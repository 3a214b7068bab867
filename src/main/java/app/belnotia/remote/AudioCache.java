package app.belnotia.remote;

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
    public static volatile Object reverseIndex = AudioCache.cache = w3.u_2.e;

    public static String getAudioPath(String key) {
        J3.i_2.e(key, "key");
        String entry = (String) cache.get(key);
        return entry != null ? B.j_2.j("audio/", entry, "") : null;
    }

    public static byte[] loadAudioBytes(String key) {
        J3.i_2.e(key, "key");
        String path = getAudioPath(key);
        byte[] bytes = null;
        if (path != null) {
            try {
                Context context = appContext;
                if (context == null) {
                    J3.i_2.j("app");
                    throw null;
                }
                InputStream stream = context.getAssets().open(path);
                byte[] read;
                try {
                    J3.i_2.b(stream);
                    ByteArrayOutputStream out = new ByteArrayOutputStream(Math.max(8192, stream.available()));
                    x2.a_2.w(stream, out);
                    read = out.toByteArray();
                    J3.i_2.d(read, "toByteArray(...)");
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
        J3.i_2.e(text, "text");
        J3.i_2.e(voice, "voice");
        String key = voice + "|" + flag + "|" + text;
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
        J3.i_2.e(map, "map");
        HashMap result = new HashMap<>();
        for (String str : (Set<String>) map.keySet()) {
            List parts = R3.l_2.e1(str, new String[]{"|"}, 3, 2);
            if (parts.size() == 3) {
                Object flag = parts.get(1);
                Object text = parts.get(2);
                String lookup = flag + "|" + text;
                if (result.get(lookup) != null && J3.i_2.a(parts.get(0), "marin")) {
                    continue;
                }
                result.put(lookup, str);
            }
        }
        return result;
    }
}
