package app.belnotia.call;

import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import java.util.LinkedHashMap;
import java.util.Map;

/** LiveCallClient's companion: the audio format every session asks for. */
public class LiveCallCompanion {
    /** 16-bit mono PCM at the engine's rate. */
    public static JsonObject audioFormat(LiveCallCompanion companion) {
        Map<String, kotlinx.serialization.json.JsonElement> format = new LinkedHashMap<>();
        format.put("type", i4.n_2.c("audio/pcm"));
        format.put("rate", kotlinx.serialization.json.JsonElementKt.JsonPrimitive(LiveAudioEngine.SAMPLE_RATE));
        return new JsonObject(format);
    }
}
